/*
 * Drives UmengShareModule through JsSide.call with JSON argument arrays and reads each promise
 * outcome with js.next() as a text line such as "resolve true" or "reject -1 ...". install() puts
 * QQ or WeChat packages on the device, and the tests then answer as those apps would. WeChat
 * answers go through its entry activity via weChatAnswers, and QQ answers go through
 * onActivityResult on the JsSide instance. setUp resets the WeChat helper's api and calls
 * initCommonShare before every test; tearDown closes the JsSide.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.galsavel.app.voice.manager.WeChatShareHelper;
import com.galsavel.app.voice.wxapi.WXEntryActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.server.OpenApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UmengShareModuleTest {
    static final String M = "UmengShareModule";
    static final String WEB = "{\"url\":\"https://example.com/r\",\"title\":\"t\",\"description\":\"d\"}";
    /**
     * Exact reject line, with code -1 and its message, expected whenever a platform is refused.
     */
    static final String UNSUPPORTED = "reject -1 不支持的平台类型！";
    private final Application app = RuntimeEnvironment.getApplication();
    private JsSide js;

    /** Installs another app (QQ, WeChat) on the test's device. */
    static void install(String packageName, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        // Registers the package with the shadow PackageManager, so installed-app checks in the
        // module see it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Opens the WeChat entry activity as WeChat does, with the answer in its intent. */
    static void weChatAnswers(Class<? extends Activity> entry, BaseResp resp) {
        Bundle extras = new Bundle();
        // Writes the response fields into the extras, the form in which the entry activity reads
        // WeChat's answer; setup() then runs the activity through its lifecycle.
        resp.toBundle(extras);
        Robolectric.buildActivity(entry, new Intent().putExtras(extras)).setup();
    }

    @Before
    public void setUp() throws Throwable {
        // The helper is a singleton that outlives each test's application, so its api is cleared
        // to be rebuilt against the current one.
        WeChatShareHelper.getInstance().api = null; // made again for this test's application
        js = new JsSide(new UmengSharePackage());
        js.call(M, "initCommonShare", "[]"); // as AppInitModule.init does
    }

    @After
    public void tearDown() {
        js.close();
    }

    @Test
    public void isInstallFollowsTheInstalledApps() throws Throwable {
        // With nothing installed, platforms 1 and 6 report false; platform 4 reports true once
        // com.tencent.mm is present, and 0 is refused outright.
        js.call(M, "isInstall", "[1]");
        assertEquals("resolve false", js.next());
        js.call(M, "isInstall", "[6]");
        assertEquals("resolve false", js.next());
        install("com.tencent.mm", 1);
        js.call(M, "isInstall", "[4]");
        assertEquals("resolve true", js.next());
        js.call(M, "isInstall", "[0]");
        assertEquals(UNSUPPORTED, js.next());
    }

    @Test
    public void shareWithoutTheAppsIsRefusedOrFailsThroughWeChatsAnswer() throws Throwable {
        // With neither app installed, platforms 2 and 4 are refused before anything is started.
        js.call(M, "share", "[2, 2, " + WEB + "]");
        assertEquals(UNSUPPORTED, js.next());
        js.call(M, "share", "[4, 2, " + WEB + "]");
        assertEquals(UNSUPPORTED, js.next());

        // a WeChat share does not wait on QQ; the SDK answers through WXEntryActivity
        js.call(M, "share", "[1, 0, {\"text\":\"hi\"}]");
        // The SDK starts WXEntryActivity itself. Running that activity with this intent settles
        // the share as onError for platform 1.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        assertEquals("resolve {\"evt\":\"onError\",\"platform\":1}", js.next());
    }

    @Test
    public void qqShareCompletesWithQQsResult() throws Throwable {
        install("com.tencent.mobileqq", 1);
        js.call(M, "share", "[2, 0, {\"text\":\"hi\"}]"); // QQ takes no plain text
        assertEquals(UNSUPPORTED, js.next());

        js.call(M, "share", "[6, 2, " + WEB + "]");
        // The web share is sent to QQ with startActivityForResult, carrying the page url as
        // targetUrl.
        ShadowActivity.IntentForResult toQQ = shadowOf(js.activity).getNextStartedActivityForResult();
        assertEquals("com.tencent.mobileqq", toQQ.intent.getPackage());
        assertEquals("https://example.com/r", toQQ.intent.getStringExtra("targetUrl"));
        // A result with ret 0 under key_response completes the share with onComplete.
        js.instance.onActivityResult(js.activity, toQQ.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("key_response", "{\"ret\":0}"));
        assertEquals("resolve {\"evt\":\"onComplete\",\"platform\":6}", js.next());
    }

    @Test
    public void weChatLoginTradesWeChatsCodeForTheUserAtTheTokenService() throws Throwable {
        // Port 0 lets the system pick a free port. The wechat.api property points token calls at
        // this server, and it is cleared in finally so later tests are unaffected.
        OpenApiServer server = OpenApiServer.start(0);
        System.setProperty("wechat.api", server.url());
        try {
            install("com.tencent.mm", 1);
            js.call(M, "getUserInfo", "[1]");
            assertEquals("com.tencent.mm", shadowOf(app).getNextStartedActivity().getPackage());
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = "code-1";
            weChatAnswers(WXEntryActivity.class, resp);

            String line = js.next();
            JsonObject result = JsonParser.parseString(line.substring("resolve ".length())).getAsJsonObject();
            assertEquals(line, "onComplete", result.get("evt").getAsString());
            JsonObject user = result.getAsJsonObject("data");
            // The user name is "user " followed by characters 1 to 6 of the openid, and the access
            // token is 32 characters long, as the token service returns them.
            assertEquals("user " + user.get("openid").getAsString().substring(1, 7), user.get("name").getAsString());
            assertEquals(32, user.get("accessToken").getAsString().length());
        } finally {
            System.clearProperty("wechat.api");
            server.stop();
        }
    }

    @Test
    public void qqLoginFailsWithoutQQAndIsCancelledInQQ() throws Throwable {
        js.call(M, "getUserInfo", "[2]");
        // Without QQ installed, the login settles at once with onError.
        assertEquals("resolve {\"evt\":\"onError\",\"platform\":2}", js.next());

        install("com.tencent.mobileqq", 1);
        js.call(M, "getUserInfo", "[2]");
        ShadowActivity.IntentForResult toQQ = shadowOf(js.activity).getNextStartedActivityForResult();
        // A cancelled result with no data settles the login with onCancel.
        js.instance.onActivityResult(js.activity, toQQ.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("resolve {\"evt\":\"onCancel\",\"platform\":2}", js.next());
    }

    @Test
    public void aNewLoginSettlesTheEarlierOneAndDeleteAuthSettlesItsOwn() throws Throwable {
        js.call(M, "getUserInfo", "[6]"); // QZone starts no login
        js.call(M, "getUserInfo", "[6]");
        // The second getUserInfo settles the first pending login with onError.
        assertEquals("resolve {\"evt\":\"onError\",\"platform\":6}", js.next());
        js.call(M, "deleteAuth", "[6]"); // settles the pending login too
        assertEquals("resolve {\"evt\":\"onComplete\",\"platform\":6}", js.next());
        // deleteAuth settles the second pending login and its own call, and both resolve
        // onComplete.
        assertEquals("resolve {\"evt\":\"onComplete\",\"platform\":6}", js.next());
    }

    @Test
    public void loginWithNoAnswerTimesOutAfter15Seconds() throws Throwable {
        js.call(M, "getUserInfo", "[6]"); // QZone starts no login
        // No answer within 14 seconds, then onError within the next 2, which brackets the
        // 15-second timeout.
        assertNull(js.next(14000));
        assertEquals("resolve {\"evt\":\"onError\",\"platform\":6}", js.next(2000));
    }
}
