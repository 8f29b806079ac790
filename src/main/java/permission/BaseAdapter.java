package permission;

/**
 * The plain outcome of a permission request: all granted, or not.
 */
public abstract class BaseAdapter {
    public abstract void onGranted();

    /**
     * Covers any refusal, partial or for good. No permission list is given.
     */
    public abstract void onDenied();
}
