package permission;

import java.util.List;

/**
 * Result of a PermissionRequest: the granted permissions (all = every one asked for), and the
 * denied ones (never = denied for good, no rationale will be shown any more).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
