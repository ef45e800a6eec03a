/*
 * Tracks a coarse device orientation code from 0 to 3 using accelerometer readings. The
 * constructor registers for the default accelerometer at normal delay, and every reading
 * overwrites the public orientation field. release must be called to stop the updates.
 */
package com.bd.baize.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Registers itself in the constructor; release unregisters it.
 */
public class SensorEventUtil implements SensorEventListener {

    private SensorManager mSensorManager;
    private Sensor mSensor;

    /**
     * 1 when x is strongly positive, 2 when x is strongly negative, 3 when y is strongly negative,
     * and 0 otherwise; readers see the last value written.
     */
    public int orientation = 0;

    public SensorEventUtil(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        //加速度传感器
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        //注册服务
        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void release() {
        mSensorManager.unregisterListener(this);
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // When gravity lies mostly along z, the lower x/y threshold applies; otherwise the
            // higher one does. Example: x = 5.0 and y = 0 give 1 when z = 8, but 0 when z = 3.
            final float x = event.values[0];
            final float y = event.values[1];
            // thresholds are fractions of gravity (9.81 * 0.5 and 9.81 * sqrt(2) / 2)
            if (event.values[2] >= 6.93672028188116) {
                // x is tested before y, so a reading strong on both axes reports 1 or 2. Positive
                // y has no code of its own and yields 0.
                if (x >= 4.905) {
                    orientation = 1;
                } else if (x <= -4.905) {
                    orientation = 2;
                } else if (y <= -4.905) {
                    orientation = 3;
                } else {
                    orientation = 0;
                }
            } else {
                if (x >= 6.93672028188116) {
                    orientation = 1;
                } else if (x <= -6.93672028188116) {
                    orientation = 2;
                } else if (y <= -6.93672028188116) {
                    orientation = 3;
                } else {
                    orientation = 0;
                }
            }

        }

    }

    /**
     * Accuracy changes are ignored; only the readings set the orientation.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
