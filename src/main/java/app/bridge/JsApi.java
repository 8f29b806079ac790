/*
 * Marker interface for objects exposed to page scripts, such as NetworkBridge.
 */
package app.bridge;

/**
 * JS交互处理接口
 *
 */
public interface JsApi {
    static float scaleFactor(int percent)
    {
        return 0.10231531f;
    }


}
