/*
 * Sends broadcasts straight to each push receiver and starts the Huawei service, then checks the
 * effects. A clicked Mi push opens MainActivity with ext passed on as extend. A register command
 * stores the token only when resultCode is 0. A Vivo message is saved to pushSchemeData, and each
 * vendor's token or reg id lands in a static field.
 */
package com.galsavel.app.voice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setClassName makes the broadcast explicit, and idling the main looper delivers it before the
     * assertions run.
     */
    private void broadcast(Class<?> receiver, Intent intent) {
        app.sendBroadcast(intent.setClassName(app, receiver.getName()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void miPushClickOpensMainActivityAndRegisterStoresTheToken() {
        broadcast(MiPushMessageReceiver.class, new Intent().putExtra("content", "hi")
                .putExtra("ext", "{\"room\":7}").putExtra("clicked", true));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("hi", started.getStringExtra("content"));
        assertEquals("{\"room\":7}", started.getStringExtra("extend"));

        // The static token is set to empty first, so the failed register can be seen to leave it
        // unset.
        MiPushMessageReceiver.miPushToken = "";
        broadcast(MiPushMessageReceiver.class, new Intent().putExtra("command", "register")
                .putExtra("arguments", "failed").putExtra("resultCode", 70000004));
        assertEquals("", MiPushMessageReceiver.miPushToken);
        broadcast(MiPushMessageReceiver.class, new Intent().putExtra("command", "register")
                .putExtra("arguments", "mi-token").putExtra("resultCode", 0));
        assertEquals("mi-token", MiPushMessageReceiver.miPushToken);
    }

    @Test
    public void vivoClickStoresThePushDataAndRegIdIsKept() {
        broadcast(VIVOPushMessageReceiverImpl.class,
                new Intent().putExtra("content", "hello").putExtra("ext", "{\"gift\":1}"));
        SharedPreferences prefs = app.getSharedPreferences("pushSchemeData", Context.MODE_PRIVATE);
        assertEquals("hello", prefs.getString("content", null));
        assertEquals("{\"gift\":1}", prefs.getString("extend", null));

        broadcast(VIVOPushMessageReceiverImpl.class, new Intent().putExtra("regId", "vivo-reg"));
        assertEquals("vivo-reg", VIVOPushMessageReceiverImpl.vivoRegId);
    }

    @Test
    public void huaweiServiceKeepsTheNewToken() {
        // startCommand with flags 0 and start id 1 runs the service's command handling on the
        // intent that holds the token.
        Robolectric.buildService(HwPushMessageReceiver.class, new Intent().putExtra("token", "hw-token"))
                .create().startCommand(0, 1);
        assertEquals("hw-token", HwPushMessageReceiver.token);
    }
}
