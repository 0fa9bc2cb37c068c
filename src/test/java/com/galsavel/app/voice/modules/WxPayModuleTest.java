/*
 * Runs the WxPay module from SupportPackage through JsSide. Without WeChat installed, isSupported
 * resolves false, pay starts WXPayEntryActivity directly, and running it rejects with -5. Once
 * com.tencent.mm is installed, the order goes to WeChat, and a PayResp delivered through the entry
 * activity resolves with its errCode and errStr.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.galsavel.app.voice.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WxPayModuleTest {
    /**
     * The JSON argument array for pay: a single order object.
     */
    static final String ORDER = "[{\"appId\":\"wx1\",\"partnerId\":\"p1\",\"prepayId\":\"pre1\","
            + "\"package\":\"Sign=WXPay\",\"nonceStr\":\"n1\",\"timeStamp\":1600000000,\"sign\":\"s1\"}]";

    @Test
    public void payIsSettledByTheResultWeChatSendsToWXPayEntryActivity() throws Throwable {
        // try-with-resources closes the JsSide even if an assertion fails.
        try (JsSide js = new JsSide(new SupportPackage())) {
            js.call("WxPay", "isSupported", "[]");
            assertEquals("resolve false", js.next());
            js.call("WxPay", "pay", ORDER);
            Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
            // Running the entry activity with the intent pay started delivers the not-installed
            // answer that settles the pending pay.
            Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
            assertEquals("reject -5 WeChat is not installed", js.next());

            // with WeChat on the device the order goes to it; here the test answers as WeChat: paid
            UmengShareModuleTest.install("com.tencent.mm", 1);
            js.call("WxPay", "isSupported", "[]");
            assertEquals("resolve true", js.next());
            js.call("WxPay", "pay", ORDER);
            assertEquals("com.tencent.mm",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getPackage());
            // A default PayResp serializes as errCode 0 with a null errStr, so the pay resolves as
            // paid.
            UmengShareModuleTest.weChatAnswers(WXPayEntryActivity.class, new PayResp());
            assertEquals("resolve {\"errCode\":0,\"errStr\":null}", js.next());
        }
    }
}
