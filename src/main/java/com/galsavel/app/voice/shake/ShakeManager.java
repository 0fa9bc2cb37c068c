package com.galsavel.app.voice.shake;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

/**
 * Tells one listener when the phone is shaken: the accelerometer reads more than twice gravity,
 * at most once a second.
 */
public class ShakeManager implements SensorEventListener {
    private static final float SHAKE_ACCELERATION = 2 * SensorManager.GRAVITY_EARTH;
    private static final long MIN_INTERVAL_MS = 1000;
    private static ShakeManager instance;

    public interface ShakeListener {
        void onShake();
    }

    private final SensorManager sensorManager;
    private ShakeListener listener;
    private long lastShake = -MIN_INTERVAL_MS;

    private ShakeManager(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /** The first call's activity gives the sensor service; later calls return the same manager. */
    public static synchronized ShakeManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new ShakeManager(activity.getApplicationContext());
        }
        return instance;
    }

    /** Listens to the accelerometer (if there is one) for this listener, in place of any other. */
    public synchronized void registerListener(ShakeListener shakeListener) {
        sensorManager.unregisterListener(this);
        listener = shakeListener;
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public synchronized void unregisterListener() {
        sensorManager.unregisterListener(this);
        listener = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        long now = SystemClock.elapsedRealtime();
        ShakeListener shaken;
        synchronized (this) {
            if (listener == null || Math.sqrt(x * x + y * y + z * z) < SHAKE_ACCELERATION
                    || now - lastShake < MIN_INTERVAL_MS) {
                return;
            }
            lastShake = now;
            shaken = listener;
        }
        shaken.onShake();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
