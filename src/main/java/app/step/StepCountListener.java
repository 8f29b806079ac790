package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数监听器接口：用于监听步数变化
 */
public interface StepCountListener {
    /**
     * 步数变化时调用的方法
     *
     * @param stepCountModel 步数变化的模型
     */
    void onStepChanged(StepCountChangeModel stepCountModel);

    /**
     * 判断当前监听器是否已经结束监听
     *
     * @return 若返回 true，则该监听器将被自动移除
     */
    default boolean isFinished() {
        return false;
    }
}
