/*
 * Checks that ShuzilmModule's getDeviceLabel and getOaid, each called through the JS side with an
 * empty argument list, resolve with null when no id service can answer.
 */
package com.soltelor.libshuzilm;

import static org.junit.Assert.assertEquals;

import com.galsavel.app.voice.modules.JsSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShuzilmModuleTest {
    @Test
    public void idsResolveNullWithoutTheIdServices() throws Throwable {
        try (JsSide js = new JsSide(new ShuzilmReactPackage())) {
            js.call("ShuzilmModule", "getDeviceLabel", "[]");
            assertEquals("resolve null", js.next());
            js.call("ShuzilmModule", "getOaid", "[]");
            assertEquals("resolve null", js.next());
        }
    }
}
