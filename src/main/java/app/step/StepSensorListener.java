/*
 * Turns raw step-counter readings into a count for today that survives reboots and day changes,
 * then sends it to registered StepCallback instances. Each event runs computeSteps against a
 * record stored in MMKV (record time, today's count, last raw total), saves a new record from the
 * result and notifies callbacks, so each reading becomes the baseline for the next one. start
 * registers the eagerly created singleton with the sensor once, provided activity-recognition
 * permission is granted.
 */
package app.step;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionUtil;

import app.ads.config.DateTimeUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步数传感器监听器，用于监听步数传感器的变化并计算步数
 */
public class StepSensorListener implements SensorEventListener {
    private static final String KEY_STEP_MAP = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    // 单例实例
    private static final StepSensorListener INSTANCE = new StepSensorListener();
    // 用于存储步数的回调
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();
    // 当前步数
    private long currentSteps;
    // 是否已经注册传感器
    private boolean registered;

    // 私有构造函数，防止外部实例化
    private StepSensorListener() {
    }

    /**
     * 计算步数
     *
     * @param event SensorEvent 步数传感器事件
     * @return 计算出的步数
     */
    private long computeSteps(SensorEvent event) {
        // 获取设备启动时间
        long bootTime = System.currentTimeMillis() - (SystemClock.elapsedRealtimeNanos() / 1000000);
        // 获取今天的时间戳范围
        long[] todayTimeStamp = DateTimeUtils.getTodayRange();
        // 读取步数记录
        Map<String, Long> stepMap = readStepMap();
        // bootTime is the wall-clock time now minus the time since boot; because the counter
        // counts from boot, bootTime decides the branch below. newSteps stays 0 when the device
        // booted before today and no usable record exists.
        long newSteps = 0;

        // 判断设备启动时间是否在今天的时间范围内
        if (bootTime >= todayTimeStamp[0] && bootTime <= todayTimeStamp[1]) {
            // 步数记录不存在或记录时间不在今天时，直接使用传感器读数
            if (stepMap == null || (stepMap.get(KEY_RECORD_TIME) == null || stepMap.get(KEY_RECORD_TIME) < todayTimeStamp[0] || stepMap.get(KEY_RECORD_TIME) > todayTimeStamp[1])) {
                // Booted today with no record from today: the whole counter reading happened
                // today, so it is used as it is.
                newSteps = (long) event.values[0];
            } else {
                // 获取保存的步数
                long localSteps = stepMap.get(KEY_STEP_COUNT) == null ? 0 : stepMap.get(KEY_STEP_COUNT);
                long localTotal = stepMap.get(KEY_STEP_TOTAL_COUNT) == null ? 0 : stepMap.get(KEY_STEP_TOTAL_COUNT);
                // 计算新增的步数
                long incremental = Math.max(0, (long) event.values[0] - localTotal);
                // 如果本地的总步数大于传感器返回的步数，则处理重启设备后的情况
                if (localTotal > event.values[0]) {
                    // A reading below the stored total means the counter restarted with a reboot,
                    // so the full reading is added. For example, count 800, total 3000 and reading
                    // 150 give 950.
                    newSteps = localSteps + (long) event.values[0];
                } else {
                    // Normal growth: count 800, total 3000 and reading 3200 give 800 + 200 = 1000.
                    newSteps = localSteps + incremental;
                }
            }
        } else {
            // 处理跨天逻辑
            if (bootTime + event.timestamp / 1000000 < todayTimeStamp[0]) {
                // event.timestamp is treated as nanoseconds since boot, so bootTime plus it in
                // milliseconds gives the wall-clock time of the event. An event before today's
                // start gives 0.
                newSteps = 0;
            } else {
                if (stepMap != null) {
                    if (stepMap.get(KEY_RECORD_TIME) != null) {
                        long localSteps = stepMap.get(KEY_STEP_COUNT) == null ? 0 : stepMap.get(KEY_STEP_COUNT);
                        long localTotal = stepMap.get(KEY_STEP_TOTAL_COUNT) == null ? 0 : stepMap.get(KEY_STEP_TOTAL_COUNT);
                        long incremental = Math.max(0, (long) event.values[0] - localTotal);
                        // 判断记录时间是否在今天的时间范围内
                        if (stepMap.get(KEY_RECORD_TIME) >= todayTimeStamp[0] && stepMap.get(KEY_RECORD_TIME) <= todayTimeStamp[1]) {
                            // Booted on an earlier day but the record is from today: add the rise
                            // since the stored total.
                            newSteps = localSteps + incremental;
                        } else {
                            // A record from an earlier day gives 0. Saving it makes this reading
                            // the baseline, so the next event counts from here.
                            newSteps = 0;
                        }
                    }
                }
            }
        }

        return newSteps;
    }

    /**
     * 保存步数记录到本地存储
     *
     * @param curStep      当前步数
     * @param stepCountNow 当前的步数传感器值
     */
    private void saveStepMap(long curStep, long stepCountNow) {
        Map<String, Long> map = new HashMap<>();
        // The record time is what computeSteps checks against today's range.
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, stepCountNow);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(map));
    }

    /**
     * 通知所有步数回调
     *
     * @param curStep 当前步数
     */
    private void notifyCallbacks(long curStep) {
        for (StepCallback callback : callbacks) {
            callback.onStepUpdate(curStep);
        }
    }

    /**
     * 获取单例实例
     *
     * @return StepSensorListener 步数传感器监听器实例
     */
    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    /**
     * 读取步数记录
     *
     * @return 当前保存的步数记录
     */
    private Map<String, Long> readStepMap() {
        String stepMapStr = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        // The TypeToken makes Gson read every value as a Long, matching the Long lookups in
        // computeSteps.
        return (Map<String, Long>) QfqStringUtil.fromJson(stepMapStr, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * 传感器精度变化时的回调方法
     *
     * @param sensor   传感器对象
     * @param accuracy 精度变化
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 传感器数据变化时的回调方法
     *
     * @param sensorEvent {@link SensorEvent}
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // The order is compute, save, notify: the save must come after computeSteps, which reads
        // the previous record.
        currentSteps = computeSteps(sensorEvent);
        saveStepMap(currentSteps, (long) sensorEvent.values[0]);
        notifyCallbacks(currentSteps);
    }

    /**
     * 步数回调接口
     */
    public interface StepCallback {
        /**
         * 当步数有更新时的回调
         *
         * @param steps 当前步数
         */
        void onStepUpdate(long steps);
    }

    /**
     * 注册步数更新回调
     *
     * @param cb StepCallback 回调
     */
    public void registerCallback(StepCallback cb) {
        if (cb != null && !callbacks.contains(cb)) {
            callbacks.add(cb);
            // A new callback gets the current count straight away; one already registered is
            // neither added again nor notified.
            cb.onStepUpdate(currentSteps);
        }
    }

    /**
     * 取消注册步数更新回调
     *
     * @param cb StepCallback 回调
     */
    public void unregisterCallback(StepCallback cb) {
        if (cb != null) callbacks.remove(cb);
    }

    /**
     * 启动步数监听
     *
     * @param context 上下文
     */
    public void start(Context context) {
        // 判断是否已经注册传感器
        if (!registered && PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // 获取传感器管理器
            SensorManager sm = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            // Returning without setting registered lets a later start try again.
            if (sm == null) return;
            // 获取步数传感器
            Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) return;
            // 清空当前步数
            currentSteps = 0;
            // 注册传感器监听
            sm.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            // Set only after a successful registration, so later calls to start do nothing.
            registered = true;
        }
    }

}
