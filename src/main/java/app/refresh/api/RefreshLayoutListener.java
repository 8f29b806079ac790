package app.refresh.api;

import refresh.FooterComponent;
import refresh.HeaderComponent;

/**
 * 头/脚 移动、释放、完成 等回调
 *
 */
public interface RefreshLayoutListener extends RefreshLoadListener,StateChangedListener {
    void onHeaderMoving(HeaderComponent header, int offset, int max);

    void onFooterFinish(FooterComponent footer, boolean success);

    void onHeaderReleased(HeaderComponent header, boolean success, float percent, int curr, int max, int bound);

    void onHeaderFinish(HeaderComponent header, boolean success);

    void onFooterMoving(FooterComponent footer, int offset, int max);

    void onFooterStartAnimation(FooterComponent footer, int headHeight, int offsetExtra);

    void onFooterReleased(FooterComponent footer, boolean success, float percent, int curr, int max, int b);

    void onHeaderStartAnimation(HeaderComponent header, int headHeight, int offsetExtra);
}
