/*
 * Merges refresh, load and state-change notifications with header and footer motion callbacks, so
 * one listener can follow a whole gesture. It covers moving offsets against a max, release with
 * percent and bounds, the start animation, and finish with a success flag.
 */
package app.refresh.api;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

/**
 * 头/脚 移动、释放、完成 等回调
 *
 */
public interface RefreshLayoutListener extends RefreshLoadListener,StateChangedListener {
    void onHeaderMoving(RefreshHeader header, int offset, int max);

    void onFooterFinish(RefreshFooter footer, boolean success);

    void onHeaderReleased(RefreshHeader header, boolean success, float percent, int curr, int max, int bound);

    void onHeaderFinish(RefreshHeader header, boolean success);

    void onFooterMoving(RefreshFooter footer, int offset, int max);

    void onFooterStartAnimation(RefreshFooter footer, int headHeight, int offsetExtra);

    void onFooterReleased(RefreshFooter footer, boolean success, float percent, int curr, int max, int b);

    void onHeaderStartAnimation(RefreshHeader header, int headHeight, int offsetExtra);
}
