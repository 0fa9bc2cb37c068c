/*
 * Calls the TenLoginSDK module through JsSide and checks how each method rejects when there is no
 * carrier SIM or token. setUp initializes the SDK before the host is built, and tearDown closes
 * the host. Each call's outcome is read back as one line: "reject", the code and a JSON body.
 */
package com.galsavel.app.voice.libtenlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galsavel.app.voice.modules.JsSide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TenLoginModuleTest {
    static final String M = "TenLoginSDK";
    private JsSide js;

    @Before
    public void setUp() {
        // The SDK is set up before the package's module is created.
        TenLoginInitializer.initSdk(RuntimeEnvironment.getApplication()); // as AppInitModule.init does
        js = new JsSide(new TenLoginPackage());
    }

    @After
    public void tearDown() {
        js.close();
    }

    @Test
    public void phoneInfoAndNumberCheckFailWithoutACarrierSim() throws Throwable {
        js.call(M, "getPhoneInfo", "[]");
        String line = js.next();
        // The whole line is fixed here: code -1 with a body of code -2 and its message.
        assertEquals("reject -1 {\"code\":-2,\"msg\":\"no carrier SIM ready\"}", line);
        js.call(M, "startAuthentication", "[\"13800000000\"]");
        line = js.next();
        // Only the code -11 and the start of the JSON are fixed; the rest of the body may vary.
        assertTrue(line, line.startsWith("reject -11 {\"code\":"));
    }

    @Test
    public void authPagesInflateTheirLayoutsAndRejectTheTokenFailure() throws Throwable {
        js.call(M, "doShanYanLogin", "[\"https://example.com/terms\", \"https://example.com/privacy\"]");
        String line = js.next();
        // Both auth pages are expected to reject with 66666.
        assertTrue(line, line.startsWith("reject 66666 {\"code\":"));
        js.call(M, "doShanYanAuthentication", "[\"https://example.com/terms\", \"https://example.com/privacy\"]");
        line = js.next();
        assertTrue(line, line.startsWith("reject 66666 {\"code\":"));
    }
}
