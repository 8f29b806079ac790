package app.refresh.api;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新状态改变回调
 *
 */
public interface StateChangedListener {

    /**
     * 状态改变监听 （用于跟踪监听状态的详细改变）
     * @param refreshLayout 刷新布局
     * @param oldState 老状态
     * @param newState 新状态
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

}
