/*
 * Inflates the tracker's main layout under Robolectric and checks that each view id the test names
 * resolves to the expected widget type, so a layout change that drops or retypes one of these
 * views fails the test.
 */
package com.rendania.app.logixrealtimetrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The build's resources reach the app: the tracker's screen layout inflates through its R class
 * with the app theme, and the views its MainActivity looks up are there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void trackerLayoutInflates() {
        Application app = RuntimeEnvironment.getApplication();
        // The ContextThemeWrapper with AppTheme supplies the theme attributes the layout may
        // reference. The null parent means the root's own layout params are not applied, which
        // these lookups do not need.
        View root = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme))
                .inflate(R.layout.activity_main, null);

        assertTrue(root.findViewById(R.id.text_main_distance_travelled) instanceof TextView);
        assertTrue(root.findViewById(R.id.text_main_tracking_status) instanceof TextView);
        assertTrue(root.findViewById(R.id.btn_main_start_service) instanceof Button);
        assertTrue(root.findViewById(R.id.btn_main_stop_service) instanceof Button);
        assertTrue(root.findViewById(R.id.list) instanceof ListView);
        // Right after inflation, with no adapter or data set, the empty-list text must already be
        // visible.
        assertEquals(View.VISIBLE, root.findViewById(R.id.txt_empty_list).getVisibility());
    }
}
