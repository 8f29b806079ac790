package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * A step clock-in result: steps walked, the target and the page's head style.
 */
public class StepClockInReward implements Serializable {
    /**
     * All fields are final, and the whole object travels in an intent extra as a Serializable.
     */
    public final int currentCount;
    public final int targetCount;
    public final String headStyle;

    public StepClockInReward(int currentCount, int targetCount, String headStyle) {
        this.currentCount = currentCount;
        this.targetCount = targetCount;
        this.headStyle = headStyle;
    }
}
