package app.ads.config;

import app.core.config.bean.FeatureConfig;

/**
 * Receives one remote ad setting asked for by its code, as the type given; a caller that asks for
 * the whole settings object (FeatureConfig) gets that instead.
 */
public abstract class ConfigCallback<T> {
    /**
     * Fixed at construction; it decides what consume receives.
     */
    private final Class<T> type;

    public ConfigCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void consume(T data);

    /**
     * Whether the caller asked for the whole settings object rather than one value.
     */
    public boolean isLotpTarget() {
        // Compared by identity, so a subclass of FeatureConfig doesn't count.
        return type == FeatureConfig.class;
    }
}
