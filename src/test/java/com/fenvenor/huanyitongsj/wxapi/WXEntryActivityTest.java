/*
 * Runs each WeChat callback activity under Robolectric with an error-code extra, then checks it
 * finished itself and that the base class's shared static extras hold the same code.
 */
package com.fenvenor.huanyitongsj.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void assertHandsOn(Class<? extends Activity> page, int errCode) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
        // setup() runs onCreate, where the base class stores the intent's extras and calls
        // finish().
        assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
        assertEquals(errCode, AbsWXCallbackActivity.extras.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void loginReplyReachesTheApp() {
        // Nonzero codes matter here, because getInt returns 0 for a missing key, so a code of 0
        // would pass even if the extras never arrived.
        assertHandsOn(WXEntryActivity.class, -2);
    }

    @Test
    public void payResultReachesTheApp() {
        assertHandsOn(WXPayEntryActivity.class, -1);
    }
}
