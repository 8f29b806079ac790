package vch.qqf.common_walk.core;

/**
 * The steps of one day and the coins they earned, as the step listeners get them.
 */
public class StepCountChangeModel {
    public String today;
    /**
     * The step count and the coins belong to the day in today.
     */
    public int stepCount;
    public int stepRewardCoin;
}
