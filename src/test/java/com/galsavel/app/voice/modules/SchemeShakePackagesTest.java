package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import com.galsavel.app.voice.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class SchemeShakePackagesTest {
    @Rule
    public final JsSide js = new JsSide(new SchemeDataPackage(), new ShakePackage());

    @Test
    public void schemeAndPushDataSavedByMainActivityAreHandedOverOnce() throws Exception {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("galsavel://room?id=7&from=push")).putExtra("content", "hi").putExtra("extend", "{}"))
                .setup();
        SchemeDataModule scheme = js.module("SchemeDataModule");
        String[] expected = {"[\"id=7&from=push\"]", "[\"\"]", "[\"hi\",\"{}\"]", "[\"\",\"\"]"};
        for (int i = 0; i < 4; i++) {
            JsSide.Result result = new JsSide.Result();
            if (i < 2) {
                scheme.getSchemeData(result);
            } else {
                scheme.getPushData(result);
            }
            assertEquals(expected[i], result.json());
        }
    }

    @Test
    public void aShakeWhileListeningIsSentToJsOncePerSecond() {
        SensorManager sensors = (SensorManager) js.activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        ShakeModule shake = js.module("ShakeModule");

        shake.addShakeListener();
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 9.8f}).build());
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {18, 5, 9.8f}).build());
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {-18, 5, 9.8f}).build());
        assertEquals("[onShakeListener {\"state\":1}]", js.events.toString());

        shake.removeShakeListener();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {18, 5, 9.8f}).build());
        assertEquals(1, js.events.size());
    }
}
