package modules;

/**
 * How the app's tab modules start: strict mode and whether their set-up runs asynchronously.
 */
public class ModuleConfig {
    private boolean strictMode;
    private boolean asyncInit;

    /**
     * Setters return this so both can be set in one chain. Both default to false.
     */
    public ModuleConfig setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
        return this;
    }

    public ModuleConfig setAsyncInit(boolean asyncInit) {
        this.asyncInit = asyncInit;
        return this;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public boolean isAsyncInit() {
        return asyncInit;
    }
}
