/*
 * Checks under Robolectric that clicking the background view of a Reward_activity dialog runs the
 * static authCallback while the dialog still shows, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.cvgv.jyzlkm.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsBackWhileShowingThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        StringBuilder showingAtCallback = new StringBuilder();
        // The callback records isShowing when it runs, so "true" proves it fired before dismissal.
        Reward_activity.authCallback = () -> showingAtCallback.append(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals("true", showingAtCallback.toString());
        assertFalse(dialog.isShowing());
    }
}
