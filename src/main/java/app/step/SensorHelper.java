/*
 * Lazy singleton that listens to the hardware step counter and forwards each reading to
 * StepCountManager.updateStepCount, together with the Context saved at register time. register
 * must run before any reading can arrive. unregister clears the manager, so a later register sets
 * everything up again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 传感器辅助类，用于监听步数传感器并更新步数数据
 * 实现了 SensorEventListener 接口，用于处理传感器事件
 */
public class SensorHelper implements SensorEventListener {

    private final static String TAG = SensorHelper.class.getSimpleName();
    private static SensorHelper instance; // 单例实例
    // 传感器管理器，用于注册和取消传感器监听
    private SensorManager sensorManager;
    // 步数传感器对象
    private Sensor stepSensor;
    // 上下文，用于传递给其他组件
    private Context context;

    /**
     * 获取 SensorHelper 的单例实例
     *
     * @return SensorHelper 实例
     */
    public static SensorHelper getInstance() {
        // Double-checked creation: the outer check skips locking once the instance exists, and the
        // inner check stops two racing threads from each building one.
        if (instance == null) {
            synchronized (SensorHelper.class) {
                if (instance == null) {
                    instance = new SensorHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 传感器数据变化时调用的回调方法
     *
     * @param event 传感器事件包含步数数据
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a running total since boot, not a per-event delta;
            // StepCountManager turns that total into today's steps.
            long step = (long) event.values[0];
            // 更新步数
            StepCountManager.getInstance().updateStepCount(context, step);
        }
    }

    /**
     * 传感器精度变化时调用的回调方法
     *
     * @param sensor   传感器对象
     * @param accuracy 新的精度
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 可以在需要时处理精度变化
    }

    /**
     * 取消传感器的注册
     */
    public void unregister() {
        if (sensorManager != null) {
            // 取消传感器监听
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager is what allows register to run its setup again on the next call.
        sensorManager = null;
    }

    /**
     * 注册步数传感器监听
     *
     * @param context {@link Context}
     */
    public void register(Context context) {
        // 如果传感器管理器为空，进行初始化
        if (sensorManager == null) {
            // The context is kept for onSensorChanged. A second register while already registered
            // is ignored, so the first context stays in use.
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService("");
            if (sensorManager != null) {
                // 获取步数传感器对象
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            // 注册传感器监听
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for frequent delivery of readings.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
