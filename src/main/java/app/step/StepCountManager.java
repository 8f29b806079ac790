/*
 * Keeps today's step count as a running maximum, built from raw step-counter readings plus virtual
 * steps added locally, and shares it with StepCountListener instances. Sensor readings come in
 * through updateStepCount and server counts through syncStepCount. Both end in initStepCache2,
 * which, under a lock, reconciles them with a preferences record of the form
 * date_lastTotal_maxCount. When something changed, it calls setStepCount to notify listeners and
 * store the count in MMKV. currentDate, lastStepTotal and maxStepCount are shared by these paths
 * and are reset whenever the date string changes.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.sdk.core.SdkApplication;
import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import app.ads.config.DateTimeUtils;

import app.checkin.UrlHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数管理类：统计今日步数（步数缓存、监听器通知、步数变化跟踪等）
 */
public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * MMKV key that holds the JSON of the virtual step model kept up by addSteps.
     */
    private final String VIRTUAL_STEP_COUNT = "virtual_step_count";
    private final Object lock = new Object();  // 线程锁对象，确保多线程情况下的同步
    private final StepCountChangeModel stepModel = new StepCountChangeModel();  // 步数变化模型实例
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();  // 步数变化监听器列表
    /**
     * Within a day this only ever rises, so the reported count never goes down; it is reset to 0
     * when the date changes.
     */
    private int maxStepCount;  // 最大步数记录
    /**
     * Last raw counter total seen; the next reading's increase is measured from it.
     */
    private long lastStepTotal;  // 上次总步数记录
    private String currentDate = "";  // 当前日期标识
    private static volatile StepCountManager instance;  // 单例模式
    /**
     * Loaded lazily from MMKV by getTodayModel and replaced whenever the day changes.
     */
    private StepCountChangeModel cachedModel;

    /**
     * 获取步数管理器实例（单例模式）
     *
     * @return StepCountManager 返回步数管理器实例
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private StepCountManager() {
        // Seeds the date so that the first updateStepCount on the same day does not reset the
        // counters.
        currentDate = DateTimeUtils.formatDate(new Date(), DATE_FORMAT);  // 初始化当前日期
    }

    // 以下是缓存步数、日期变更逻辑

    /**
     * 初始化步数缓存信息，包括校正日期时的步数值
     *
     * @param context 上下文对象，用于获取存储信息
     * @param date 当前日期，格式为yyyy-MM-dd
     * @param stepCountDiff 新的步数，为0时按总步数计算
     * @param stepTotal 总步数
     */
    private void initStepCache2(Context context, String date, int stepCountDiff, long stepTotal) {
        // 如果日期无效或上下文为空则返回
        if (TextUtils.isEmpty(date) || context == null) {
            // Nothing is read, changed or saved without a date and a context.
            return;
        }

        // 使用锁确保线程安全：同步步数值与比较最大步数
        synchronized (lock) {
            // The record is a single string: the date, the last counter total and the max count,
            // joined by underscores. A record from another date fails the prefix check, so both
            // values start at 0.
            String localRecordDateStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String prefix = date + "_";
            long localLastTotal = 0L;
            int localStepCount = 0;

            // 提取本地记录中的步数信息
            if (localRecordDateStr.startsWith(prefix)) {
                String cutLocalStr = localRecordDateStr.replace(prefix, "");
                String[] localStepInfo = cutLocalStr.split("_");
                if (localStepInfo.length > 0) {
                    // Integer.parseInt throws NumberFormatException for a part that is not an int,
                    // and nothing in this method catches it.
                    localLastTotal = Integer.parseInt(localStepInfo[0]);  // 本地保存的总步数
                }

                if (localStepInfo.length > 1) {
                    localStepCount = Integer.parseInt(localStepInfo[1]);  // 本地保存的步数
                }
            }

            long lastTotal = localLastTotal;  // lastTotal 为本地总步数
            int stepCount = localStepCount;  // stepCount 为本地步数
            long sensorStep;  // 总步数传感器
            int sensorStepDiff;  // 新上报的步数和本地保存步数的差值
            // 如果步数值不为零，表示直接上报的步数
            if (stepCountDiff != 0) {
                // sensorStepDiff 为这次上报步数和本地保存步数的差值
                sensorStepDiff = stepCountDiff - localStepCount;
                // A server count counts only when it is above the local one. For example, local
                // 1200 and server 1500 give a difference of 300: the stored total moves up by 300
                // (unless it is still 0) and the count becomes 1500. A lower server count changes
                // nothing.
                if (sensorStepDiff > 0) {
                    if (lastTotal != 0) {
                        lastTotal += sensorStepDiff;
                    }
                    stepCount = stepCountDiff;
                }
            } else if (stepTotal != 0) {
                // 如果这次总步数传感器读数大于上次保存传感器读数，差值累计
                sensorStep = stepTotal;  // sensorStep 为本次传感器总数，lastTotal 为上次保存传感器总数
                // Sensor path: a stored total of 5000 and count of 1200, with a reading of 5300,
                // give 1200 + 300 = 1500. With no stored total, the reading only becomes the
                // baseline, and a reading at or below the stored total keeps the old count.
                if (lastTotal != 0 && sensorStep > lastTotal) {
                    // 更新后的本地步数为上次保存步数 + 新增加的步数
                    stepCount = (int) (localStepCount + (sensorStep - lastTotal));
                }
                // 更新本地传感器值
                lastTotal = sensorStep;
            }

            // 获取当前最大步数，判断是否有更新
            sensorStepDiff = maxStepCount;
            // The comparison is against the in-memory max and total, not the stored record, so a
            // result that equals both neither notifies listeners nor writes anything.
            boolean changed = (stepCount != sensorStepDiff) || (lastTotal != lastStepTotal);
            // 如果更新后的步数大于记录的最大值，更新最大值
            if (stepCount > sensorStepDiff) {
                maxStepCount = stepCount;
            }

            if (lastTotal != lastStepTotal) {
                lastStepTotal = lastTotal;
            }

            // 如果步数发生变化，保存步数信息
            if (changed) {
                // 更新并保存步数数据
                setStepCount(maxStepCount, date);

                // The record is rewritten from the in-memory values, for example date_5300_1500,
                // and the next call reads it back as its local baseline.
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastStepTotal + "_" + maxStepCount);
            }
        }
    }

    /**
     * 更新步数，根据设备返回的新步数进行计算并更新缓存
     *
     * @param context 上下文对象
     * @param newTotal 传感器返回的总步数
     * @return int 返回更新后的步数
     */
    public int updateStepCount(Context context, long newTotal) {
        String currentDayStr =
                DateTimeUtils.formatDate(new Date(), DATE_FORMAT);  // 当前日期字符串

        StepCountChangeModel model = getTodayModel(currentDayStr);
        // Virtual steps from addSteps are added to the raw reading, so initStepCache2 treats them
        // as extra sensor counts.
        long newTotal2 = newTotal + model.stepCount;

        // 如果是新的一天，重置记录数据
        if (!currentDayStr.equals(this.currentDate)) {
            // On a new day the in-memory baseline and max restart at 0, and the old day's record
            // fails the prefix check, so the day's first reading only sets the baseline.
            lastStepTotal = 0L;
            maxStepCount = 0;
            currentDate = currentDayStr;
        }

        // 初始化步数缓存并获取最大步数
        initStepCache2(context, currentDate, 0, newTotal2);

        // Returns the running max, not the count derived from this reading alone.
        return maxStepCount;
    }

    /**
     * 校验是否存在本地记录
     *
     * @param context 上下文对象
     * @return boolean 如果存在本地记录返回true，否则返回false
     */
    public boolean hasLocalRecord(Context context) {
        String localRecordDateStr =
                QfqPreferencesUtil.getString(context, "step_count_info", "");
        // Any stored record counts here, whatever its date.
        return !TextUtils.isEmpty(localRecordDateStr);
    }

    /**
     * 上报步数到网络并更新本地缓存步数记录
     *
     * @param context 上下文对象，用于获取当前的步数以及更新本地数据
     */
    public void uploadStepCount(final Context context) {
        String currentDayStr = DateTimeUtils.formatDate(new Date(), DATE_FORMAT);
        // A difference of 0 with a total of 0 makes initStepCache2 only reload today's stored
        // record into memory.
        int syncStepCount = syncStepCount(context, currentDayStr, 0);  // 同步本地缓存的步数

        // 如果本地已有步数，则无需请求网络
        if (syncStepCount > 0) {
            // The server is asked for its count only when no steps are known for today.
            return;
        }

        // The base URL comes from UrlHelper.buildSignature, and walkCount is sent as the absolute
        // value of the max count for currentDate.
        String requestUrl = UrlHelper.buildSignature();
        String requestPath = "Walk/Index";

        // 构建GET请求并上报当前步数
        ApiRequest.newGet(requestUrl, requestPath)
                .addParam("time", currentDate)
                .addParam("walkCount", Math.abs(maxStepCount))
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // 网络请求成功
                    @Override
                    public void onSuccess(JSONObject jsonRsp) {
                        super.onSuccess(jsonRsp);

                        if (jsonRsp != null) {
                            JSONObject walkJson = jsonRsp.optJSONObject("walk");  // 获取walk对象

                            if (walkJson != null) {
                                int stepCount = walkJson.optInt("count");
                                // The server count is applied through the difference path, so it
                                // counts only if it is above the local count. A missing count
                                // reads as 0 and leaves the state as it is.
                                StepCountManager.this.syncStepCount(context, currentDayStr, stepCount);
                            }
                        }
                    }

                });
    }

    /**
     * 添加步数变化监听器
     *
     * @param listener 步数变化监听器
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        // The list allows duplicates, so a listener added twice is notified twice.
        listeners.add(listener);

        // 如果步数模型已有日期，通知监听器
        if (!TextUtils.isEmpty(stepModel.today)) {
            // A listener added after the first setStepCount gets the current model at once,
            // instead of waiting for the next change.
            listener.onStepChanged(stepModel);
        }
    }

    /**
     * 获取指定日期的虚拟步数模型，日期变化时重置
     *
     * @param currentDayStr 日期字符串
     * @return 虚拟步数模型
     */
    public StepCountChangeModel getTodayModel(String currentDayStr) {
        if(cachedModel == null) {
            String key = VIRTUAL_STEP_COUNT;
            // MMKV is read only on the first call; after that the in-memory model is used.
            String data = MMKV.defaultMMKV().decodeString(key);
            cachedModel = QfqStringUtil.fromJson(data, StepCountChangeModel.class);
            // A model that is absent or dated another day is replaced by an empty one for the
            // given date. The replacement is not saved until addSteps stores it.
            if(cachedModel == null || !TextUtils.equals(currentDayStr, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = currentDayStr;
                cachedModel.stepCount = 0;
            }
        } else if(!TextUtils.equals(currentDayStr, cachedModel.today)) {
            // Same reset when the day rolls over while the cached model is already loaded.
            cachedModel = new StepCountChangeModel();
            cachedModel.today = currentDayStr;
            cachedModel.stepCount = 0;
        }

        return cachedModel;
    }

    /**
     * 移除步数变化监听器
     *
     * @param listener 步数变化监听器
     */
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        // ArrayList.remove drops only the first occurrence of a listener that was added twice.
        listeners.remove(listener);
    }

    /**
     * 获取当前日期的缓存步数
     *
     * @return int 返回当前日期的缓存步数
     */
    public int getSavedStepCount() {
        // This key matches the one setStepCount writes, and MMKV's decodeInt gives 0 when no count
        // was stored for the date.
        String key = "step_count:" + currentDate;  // 构建存储的key值
        return MMKV.defaultMMKV().decodeInt(key);  // 从MMKV存储中获取步数
    }

    /**
     * 获取今日步数
     *
     * @return 今日步数
     */
    public int getTodayStepCount() {
        // Reads the in-memory model, which only setStepCount changes.
        return stepModel.stepCount;
    }

    /**
     * 添加模拟运行步数
     *
     * @param date 日期字符串
     * @param steps 增加的步数
     */
    public void addSteps(String date, int steps) {
        // date must be today's yyyy-MM-dd string for the added steps to reach updateStepCount,
        // whose own getTodayModel call replaces any model with another date.
        StepCountChangeModel model = getTodayModel(date);

        // The old virtual count is subtracted because updateStepCount adds the new one back. For
        // example, total 1000, virtual 50 and steps 20: 950 is passed, the model becomes 70, and
        // updateStepCount works with 1020.
        long newTotal = lastStepTotal - model.stepCount;
        model.stepCount += steps;

        // Saved before the update, so getTodayModel reloads the added steps after a restart.
        MMKV.defaultMMKV().encode(VIRTUAL_STEP_COUNT, QfqStringUtil.toJson(model));

        // Uses the application context from SdkApplication, since no Context is passed in.
        updateStepCount(SdkApplication.instance, newTotal);
    }

    /**
     * 设置当前日期的步数，并通知监听器
     *
     * @param stepCount 新的步数
     * @param date 当前日期，格式为yyyy-MM-dd
     */
    public void setStepCount(int stepCount, String date) {
        // All listeners get this one model instance, so they also see any later changes made to
        // it.
        this.stepModel.stepCount = stepCount;  // 更新步数
        this.stepModel.today = date;  // 更新日期

        // 通知所有步数变化监听器
        synchronized (listeners) {
            Iterator<StepCountListener> items = listeners.iterator();

            while (items.hasNext()) {
                StepCountListener it = items.next();
                it.onStepChanged(this.stepModel);  // 通知监听器步数变化

                // 如果监听器已完成，移除该监听器
                if (it.isFinished()) {
                    // Removal goes through the iterator, which can drop items during the loop
                    // without a ConcurrentModificationException.
                    items.remove();
                }
            }
        }

        // 保存当前步数到MMKV中
        String key = "step_count:" + date;  // 组装步数键
        // Stored per date under step_count:date and read back by getSavedStepCount.
        MMKV.defaultMMKV().encode(key, stepModel.stepCount);  // 保存步数到存储中
    }

    /**
     * 获取当前日期字符串
     *
     * @return String 返回当前日期，格式为yyyy-MM-dd
     */
    public String getCurrentDate() {
        return currentDate;  // 获取当前记录的日期
    }

    /**
     * 同步指定日期的步数到本地缓存
     *
     * @param context 上下文对象
     * @param date 日期字符串
     * @param stepCountDiff 新的步数，为0时只读取本地记录
     * @return 当前最大步数
     */
    public int syncStepCount(Context context, String date, int stepCountDiff) {
        synchronized (lock) {
            // 如果传入的日期与当前日期不同，重置上次记录的步数
            if (!date.equals(currentDate)) {
                // Another date starts from a zero baseline and max, the same as the day change in
                // updateStepCount.
                lastStepTotal = 0L;
                maxStepCount = 0;
            }

            // 重新初始化步数缓存
            initStepCache2(context, date, stepCountDiff, 0L);
            // currentDate moves only after the cache has been rebuilt for date, while the lock is
            // still held.
            currentDate = date;
        }
        return maxStepCount;
    }

    /**
     * 更新步数奖励金币并通知监听器
     *
     * @param stepRewardCoin 步数奖励金币
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        // An unchanged value notifies nobody. A new value is kept only in memory and pushed to
        // every listener; isFinished is not checked on this path.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }

        stepModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener it : listeners) {
                it.onStepChanged(stepModel);
            }
        }
    }
}
