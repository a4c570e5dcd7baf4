/*
 * Checks under Robolectric that finish() on WXPayEntryActivity both finishes it and leaves no
 * pending transition. Both animation ids must read 0, which ShadowActivity reports when none was
 * set or 0 was passed.
 */
package com.velvetro.server.ctsassail.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void finishClosesWithoutTransitionAnimation() {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();

        activity.finish();

        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(0, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
