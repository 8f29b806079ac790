package app.refresh.api;

/**
 * 刷新 或 加载
 *
 */
public interface RefreshLoadListener extends RefreshStartListener,LoadStartListener {
}
