package app.refresh.api;

import android.view.View;

/**
 * 视图判断回调
 *
 */
public interface ViewPredicate {
    /**
     * 是不是真正的内容视图
     */
    boolean isContentView(View targetView);

    /**
     * 此View是否可以滚动
     *
     * @param target 目标View
     * @return 是否滚动
     */
    boolean isScrollable(View target);
}
