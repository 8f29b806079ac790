package vch.qqf.common_walk.core;

/**
 * The steps counted on one day, stored as JSON per day.
 */
public class StepCountChangeModel {
    public long stepCount;
}
