/*
 * Checks under Robolectric that both WeChat entry activities can be created from a reply intent
 * whose error-code extra is 0, and that each activity keeps that extra on its intent.
 */
package io.jaltato.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void startsWithReply(Class<? extends Activity> activity) {
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        Activity started = Robolectric.buildActivity(activity, reply).create().get();
        // The -1 default differs from the 0 that was sent, so a lost or replaced extra fails the
        // assertion instead of passing by chance.
        assertEquals(0, started.getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    }

    @Test
    public void shareAndLoginReply() {
        startsWithReply(WXEntryActivity.class);
    }

    @Test
    public void payReply() {
        startsWithReply(WXPayEntryActivity.class);
    }
}
