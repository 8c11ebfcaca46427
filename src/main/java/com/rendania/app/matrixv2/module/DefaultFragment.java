package com.rendania.app.matrixv2.module;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rendania.app.matrixv2.R;

/**
 * Placeholder screen shown where no screen is available for a request, for example a sub-module
 * this app version has no screen for.
 */
public class DefaultFragment extends Fragment {

    public DefaultFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText(R.string.screen_not_available);
        return textView;
    }
}
