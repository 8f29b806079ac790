package app.ad.loader;

import app.error.VivoAdError;

/**
 * 广告事件回调
 */

public interface AdListener2 {

    /**
     * 广告拉取成功
     */
    void onAdReady();

    /**
     * 广告被点击
     */
    void onAdClick();

    /**
     * 广告被关闭
     */
    void onAdClose();

    /**
     * 广告展示成功
     */
    void onAdShow();

    /**
     * 广告拉取失败
     *
     * @param error 错误信息
     */
    void onAdError(VivoAdError error);
}
