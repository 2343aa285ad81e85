/*
 * Tracks the device heading from the rotation vector sensor as a whole-degree azimuth. start
 * registers this listener with the system sensor service when enabled or forceActive, and stop
 * unregisters it unless forceActive. onSensorChanged turns each rotation vector into an azimuth,
 * which callers read through getAzimuth. The registered flag makes repeated start or stop calls do
 * nothing.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.baidu.location.f;

/**
 * 方向传感器
 */
public class OrientationSensor implements SensorEventListener {

    /**
     * Copy of the latest rotation vector values.
     */
    public float[] rotationValues;

    /**
     * Whole degrees written by onSensorChanged, or 0 after a conversion error.
     */
    public float azimuth;

    public boolean enabled = false;

    public boolean paused = false;

    public boolean registered = false;
    public SensorManager sensorManager;

     /**
      * When true, start registers even if not enabled, and stop leaves the listener registered.
      */
     public boolean forceActive = false;

    public static class InstanceHolder {
        public static final OrientationSensor INSTANCE = new OrientationSensor();

        public static OrientationSensor getInstance() {
            return INSTANCE;
        }
    }

    public OrientationSensor() {
    }

    public static OrientationSensor getInstance() {
        return InstanceHolder.getInstance();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void start() {
        // registered is set even when no sensor manager or rotation sensor was found, so later
        // start calls do nothing until stop clears it.
        if (!this.registered) {
            if (this.enabled || isForceActive()) {
                if (this.sensorManager == null) {
                    this.sensorManager =
                            (SensorManager) f.getServiceContext().getSystemService(Context.SENSOR_SERVICE);
                }
                if (this.sensorManager != null) {

                    Sensor rotationSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                    if (rotationSensor != null && (this.enabled || isForceActive())) {
                        this.sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_NORMAL);
                    }
                }
                this.registered = true;
            }
        }
    }

    public synchronized void stop() {
        if (this.registered) {
            if (!isForceActive()) {
                if (this.sensorManager != null) {
                    this.sensorManager.unregisterListener(this);
                    // Cleared so the next start fetches the service again.
                    this.sensorManager = null;
                }
                this.registered = false;
            }
        }
    }

    public float getAzimuth() {
        return this.azimuth;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isForceActive() {
        return this.forceActive;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    @SuppressLint("NewApi")
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            this.rotationValues = ((float[]) sensorEvent.values.clone());
            if (this.rotationValues != null) {

                float[] rotationMatrix = new float[9];
                try {
                    SensorManager.getRotationMatrixFromVector(rotationMatrix, this.rotationValues);
                    float[] orientation = new float[3];
                    SensorManager.getOrientation(rotationMatrix, orientation);
                    // orientation[0] is the azimuth in radians, between -π and π.
                    float heading = (float) Math.toDegrees(orientation[0]);
                    // 将方位角转换到 [0, 360) 度并取整
                    heading = heading >= 0.0f ? heading :
                            heading + 360.0f;
                    // For example, -90.5 degrees becomes 269.5 and then 269.
                    this.azimuth = (float) Math.floor(heading);
                } catch (Exception e) {
                    this.azimuth = 0.0f;
                }
            }
        }
    }
}
