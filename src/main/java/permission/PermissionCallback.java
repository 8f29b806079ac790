package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The outcome of a permission request: what was granted (all of it or not), what was denied
 * (for good or not).
 */
public interface PermissionCallback {
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * never is true when at least one permission was denied for good.
     */
    void onDenied(@NonNull List<String> permissions, boolean never);
}
