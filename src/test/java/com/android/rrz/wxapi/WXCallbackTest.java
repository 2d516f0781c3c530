/*
 * Checks under Robolectric that the login and payment callback activities are exported and that
 * each finishes during its own setup. Both tests run the same checks through one helper that
 * builds an explicit intent for the activity.
 */
package com.android.rrz.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void opensAndCloses(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.android.rrz", type.getName());
        // resolveActivity gives null when no activity is declared for the intent, so an undeclared
        // activity fails here with a NullPointerException rather than an assertion failure.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives the activity through create, start and resume; isFinishing is true only
        // if finish() was called in one of those steps.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void loginCallbackOpensAndCloses() {
        opensAndCloses(WXEntryActivity.class);
    }

    @Test
    public void paymentCallbackOpensAndCloses() {
        opensAndCloses(WXPayEntryActivity.class);
    }
}
