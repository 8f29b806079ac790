package vch.qqf.common.service;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The library's registry: the app hands in its SDK info and its services and loaders (the
 * implementations of IQfqNetworkService and the vch.qqf.common.loader interfaces) at start-up,
 * and the library looks them up by interface.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<Class<?>, Object> services = new LinkedHashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Registers the service under every interface it implements; a later one of the same interface
     * replaces the earlier.
     */
    public synchronized void addService(Object service) {
        if (service == null) {
            return;
        }
        // Superclasses are walked too, so a parent's interfaces register as well; interfaces
        // extended by those interfaces do not.
        for (Class<?> type = service.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> anInterface : type.getInterfaces()) {
                services.put(anInterface, service);
            }
        }
    }

    /**
     * The registered implementation of the interface, or null when none was handed in.
     */
    public synchronized <T> T getService(Class<T> type) {
        // Lookup is by the exact interface, so asking for a super-interface or for the class
        // itself finds nothing.
        return type.cast(services.get(type));
    }
}
