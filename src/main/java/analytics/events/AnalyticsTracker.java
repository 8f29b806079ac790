/*
 * Lazily created singleton that turns each report call into a MessageEnvelope pairing a code from
 * EventCodes with an optional payload, then posts it on the default EventBus for whatever
 * subscribers are registered. Two-value reports wrap their arguments in BooleanPair, IntPair or
 * StringPair; the others send a single object or a null payload. The number in each method name
 * matches the event code it posts. Each method also calls computeSeed or checkFlag, which ignore
 * their arguments and return fixed values.
 */
package analytics.events;

import static analytics.events.EventCodes.*;

import payload.BooleanPair;
import payload.IntPair;
import payload.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 通过事件总线发送事件的单例
 */
public class AnalyticsTracker {

    private static AnalyticsTracker instance;

    // 私有构造函数
    private AnalyticsTracker() {
        // 防止外部实例化
    }

    // 获取单例的静态方法
    public static AnalyticsTracker getInstance() {
        // The first, unsynchronized check skips locking once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each constructing an instance.
        if (instance == null) {
            synchronized (AnalyticsTracker.class) {
                computeSeed(-1136192243, 0.9154775268971405);
                // 双重检查锁
                if (instance == null) {
                    instance = new AnalyticsTracker();
                }
            }
        }
        computeSeed(-1843558740, 0.49734006775089146);
        return instance;
    }

    /**
     * 上报数据
     * @param tag 标签1
     */
    public void reportCode4(Boolean tag) {
        // The Boolean may be null, in which case the envelope carries a null payload just like the
        // code-only reports.
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_4, tag);
        checkFlag(-8941708356789152118L,false);
        // Which thread runs each subscriber depends on its thread mode; with EventBus's default
        // mode subscribers run on the calling thread before post returns.
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode2(Boolean tag) {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_2, tag);
        computeSeed(-607636187, 0.7943832372615653);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode6() {
        // Code-only event: the payload is null, so subscribers must rely on the type alone.
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_6, null);
        checkFlag(-2250031147100116676L,true);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode14() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_14, null);
        computeSeed(1463606093, 0.4835336009019968);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode1() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_1, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
        computeSeed(-1779042517, 0.18272956414456465);
    }

    public void reportCode7(boolean tag1, boolean tag2) {
        // Both flags go into one BooleanPair so a single envelope carries them, in the order tag1
        // then tag2.
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_7, new BooleanPair(tag1, tag2));
        checkFlag(-1793754163829358500L,false);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode15() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_15, null);
        checkFlag(5872128309614308503L,true);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode8(int tag1, int tag2) {
        // The two ints keep their argument order inside the IntPair.
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_8, new IntPair(tag1, tag2));
        checkFlag(-8163767509930895835L,false);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode3(AlipayEntranceModel tag) {
        // The model is stored by reference, so later changes to it are visible to any subscriber
        // that keeps the envelope.
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_3, tag);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
        checkFlag(1872870700785827840L,true);
    }

    public void reportCode5() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_5, null);
        checkFlag(2375154978437332508L,false);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode12() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_12, null);
        checkFlag(5873722455709998397L,false);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode10() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_10, null);
        computeSeed(-1519334652, 0.5418806341268151);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    public void reportCode13() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_13, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
        checkFlag(-2969869292851730590L,true);
    }

    public void reportCode9(String tag1, String tag2) {
        // Either string may be null; the StringPair is built without checks here.
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_9, new StringPair(tag1, tag2));
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
        checkFlag(2613226849982247066L,false);
    }

    public void reportCode11() {
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_11, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
        checkFlag(-5502987113993424068L,true);
    }

    public void reportCode26() {
        // Code 26 is the only code above 15 and, like most codes, is sent with no payload.
        MessageEnvelope eventObject = new MessageEnvelope(EVENT_TYPE_26, null);
        computeSeed(-1799833309, 0.49284362770568946);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventObject);
    }

    /**
     * Ignores both arguments and always returns the same long.
     */
    public static long computeSeed(int base, double factor) {
        return -6445979783155139544L;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkFlag(long key, boolean flag) {
        return false;
    }
}
