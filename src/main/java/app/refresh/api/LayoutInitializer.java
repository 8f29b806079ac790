package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 刷新布局初始化接口
 *
 */
public interface LayoutInitializer {

    /**
     * 初始化
     *
     * @param context 上下文
     * @param parent 刷新视图
     */
    void initialize(@NonNull Context context, @NonNull RefreshLayout parent);
}
