package app.callenix;

/** The slide directions that {@link Slider$2} maps. */
public class Slider {
    /**
     * Only two directions. Adding one means updating the mapping in Slider$2.
     */
    public enum Direction {
        FORWARD, REVERSE
    }
}
