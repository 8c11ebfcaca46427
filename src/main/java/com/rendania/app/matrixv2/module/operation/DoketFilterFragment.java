/*
 * Declares an empty Fragment subclass with no views or behavior of its own.
 */
package com.rendania.app.matrixv2.module.operation;

import androidx.fragment.app.Fragment;

public class DoketFilterFragment extends Fragment {
}
