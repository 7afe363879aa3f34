/*
 * Builds a request by chaining permission names onto a host activity, then request decides the
 * path. If every permission is already held, onGranted fires at once. Otherwise a headless
 * fragment is added to the activity: a support fragment for a FragmentActivity, a platform
 * fragment for any other activity on API 23 and up. The fragment asks the system when it is
 * created. deliver then splits the system's answer into granted and denied lists for the callback,
 * and the fragment removes itself.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions and reports the result to a PermissionCallback. Permissions already
 * held are reported at once; the others are asked for through a headless fragment of the host
 * activity, which hands the system's answer back.
 */
public class PermissionRequest {

    /**
     * Every system request made here, whether by the fragments or by requestPermission, carries
     * this same code.
     */
    private static final int REQUEST_CODE = 0x5A1;

    /**
     * Null when with(Context) finds no Activity in the wrapper chain, or when the fragment is not
     * attached. request then treats every permission as missing.
     */
    private final Activity activity;
    /**
     * Grows across chained calls, and the same name given twice is kept twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String rationale;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Context context) {
        // The context may be a wrapper around the activity, so findActivity unwraps it first.
        return new PermissionRequest(findActivity(context));
    }

    public static PermissionRequest with(Fragment fragment) {
        return new PermissionRequest(fragment.getActivity());
    }

    public PermissionRequest permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequest permissions(String... names) {
        return permission(names);
    }

    public PermissionRequest title(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequest rationaleTitle(String title) {
        return title(title);
    }

    public PermissionRequest rationale(String message) {
        this.rationale = message;
        return this;
    }

    public PermissionRequest rationaleMessage(String message) {
        return rationale(message);
    }

    public PermissionRequest message(String message) {
        return rationale(message);
    }

    public PermissionRequest description(String message) {
        return rationale(message);
    }

    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            // With no activity, no permission can be checked, so each one counts as missing.
            if (activity == null || !hasPermission(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // The callback gets a copy of every name asked for with all set to true, and onDenied
            // is not called. An empty request also ends here, with an empty list.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (activity instanceof FragmentActivity) {
            ResultFragment fragment = new ResultFragment();
            // The whole list is asked for, not only the missing names, so the answer covers every
            // permission, and ones already held come back granted.
            fragment.permissions = permissions.toArray(new String[0]);
            fragment.callback = callback;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, ResultFragment.class.getName()).commitAllowingStateLoss();
        } else if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Any other host gets the same headless fragment as a platform fragment.
            LegacyResultFragment fragment = new LegacyResultFragment();
            fragment.permissions = permissions.toArray(new String[0]);
            fragment.callback = callback;
            // Platform fragments need the activity's platform FragmentManager, not the support
            // one.
            activity.getFragmentManager().beginTransaction()
                    .add(fragment, LegacyResultFragment.class.getName()).commitAllowingStateLoss();
        } else {
            // Without an activity, or before runtime permissions, what is missing cannot be asked for.
            callback.onDenied(missing, false);
        }
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    public void onGranted(PermissionCallback callback) {
        request(callback);
    }

    public void onResult(PermissionCallback callback) {
        request(callback);
    }

    /**
     * A null context counts as not holding the permission.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * With no names given, the loop never runs and the result is true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        // No callback is involved: the answer goes to the activity's own
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        // The answer goes to that fragment's own onRequestPermissionsResult, with the code the
        // caller passed.
        fragment.requestPermissions(permissions.toArray(new String[0]), requestCode);
    }

    public static void retryRequest(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    private static Activity findActivity(Context context) {
        // Follows base contexts until an Activity turns up. If the chain reaches a context that is
        // not a ContextWrapper first, the result is null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Relays the system's answer to the callback; a denied permission the system will no longer
     * ask for is reported as never to be asked again.
     */
    static void deliver(PermissionCallback callback, String[] names, int[] results, Activity activity) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // A single permission denied for good sets never for the whole denied list.
        boolean never = false;
        for (int i = 0; i < names.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(names[i]);
            } else {
                denied.add(names[i]);
                // After a denial, the system offers no rationale once the user has chosen not to
                // be asked again, and that is read as never.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, names[i])) {
                    never = true;
                }
            }
        }
        // Both callbacks can fire for one answer, onGranted first. For example, if CAMERA is
        // granted and LOCATION denied with a rationale still allowed, the calls are
        // onGranted([CAMERA], false) and then onDenied([LOCATION], false).
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    /**
     * Asks the system once it is attached and relays the answer to the callback, then removes
     * itself.
     */
    public static class ResultFragment extends Fragment {
        /**
         * Both fields are set by request before the fragment is added. They are plain fields, so a
         * fragment the system recreates after a configuration change has them null.
         */
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment has no names or callback to work with, so it removes itself
            // without asking.
            if (permissions == null) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The request starts as soon as the fragment is created, so adding the fragment is
            // what triggers it.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            deliver(callback, names, results, getActivity());
            // Removed once the answer is relayed, so the headless fragment does not stay attached
            // to the activity.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /**
     * ResultFragment for a host that is no FragmentActivity.
     */
    public static class LegacyResultFragment extends android.app.Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The platform Fragment's requestPermissions needs API 23, which request guarantees
            // before choosing this class.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            deliver(callback, names, results, getActivity());
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
