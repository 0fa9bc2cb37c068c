package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * Stands in for the phone's accelerometer: the sensor service has one, and shake(x, y, z) delivers
 * one reading (m/s², gravity included) to the listeners registered on it.
 */
@Implements(SensorManager.class)
public class ShadowAccelerometer extends ShadowSensorManager {
    private static final Sensor ACCELEROMETER =
            ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    @Implementation
    @Override
    protected Sensor getDefaultSensor(int type) {
        return type == Sensor.TYPE_ACCELEROMETER ? ACCELEROMETER : super.getDefaultSensor(type);
    }

    public static void shake(float x, float y, float z) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(ACCELEROMETER, new float[] {x, y, z}).build(),
                ACCELEROMETER);
    }
}
