/*
 * Loads the two WeChat entry activities by name from the app ID's wxapi package and checks that
 * each directly extends the matching DCloud callback base.
 */
package com.valraren.app;

import static org.junit.Assert.assertEquals;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;

/**
 * WeChat opens the callback activities by their fixed names under the app package.
 */
public class WXCallbackTest {

    @Test
    public void weChatFindsCallbacksByFixedName() throws Exception {
        String base = BuildConfig.APPLICATION_ID + ".wxapi.";
        // getSuperclass checks only the direct parent, and a class that is not present fails the
        // test with ClassNotFoundException.
        assertEquals(AbsWXCallbackActivity.class, Class.forName(base + "WXEntryActivity").getSuperclass());
        assertEquals(AbsWXPayCallbackActivity.class, Class.forName(base + "WXPayEntryActivity").getSuperclass());
    }
}
