package corners;

/**
 * A layout with rounded corners whose radius can be changed.
 */
public interface RoundCorners {
    /**
     * The radius is in dp; implementers convert to pixels.
     */
    void setCornerRadius(float radiusDp);
}
