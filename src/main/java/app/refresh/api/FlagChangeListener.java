package app.refresh.api;

/**
 * 头/脚 可用状态改变监听
 *
 */
public interface FlagChangeListener {

    /**
     * @param headerEnabled 头可以刷新状态
     * @param footerEnabled 脚可以加载状态
     */
    void onFlagsChanged(boolean headerEnabled, boolean footerEnabled);
}
