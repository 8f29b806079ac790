package eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus: screens register for the events that others send.
 */
public class AdHolder {

    private static final AdHolder INSTANCE = new AdHolder();

    public static AdHolder getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    /**
     * Pair every register with this call, as the default bus holds subscribers until then.
     */
    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void send(Object event) {
        EventBus.getDefault().post(event);
    }
}
