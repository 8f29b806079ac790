package app.callenix;

/** The slide directions that {@link SliderSwitchMap} maps. */
public class Slider {
    /**
     * A new constant gets slot 0 in SliderSwitchMap.DIRECTION until it is mapped.
     */
    public enum Direction {
        FORWARD, REVERSE
    }
}
