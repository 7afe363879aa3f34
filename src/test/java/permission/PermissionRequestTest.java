/*
 * Issues a CAMERA permission request from a plain Robolectric Activity and checks the answer
 * reaches the callback. The test idles the main looper, takes the intent the activity started for
 * a result, and answers it with names and results extras. A denied result must then arrive through
 * onDenied with the requested permission.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A permission asked for from an activity that is no FragmentActivity: the system's answer reaches
 * the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestTest {

    @Test
    public void answerToARequestFromAPlainActivityReachesTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> denied = new ArrayList<>();
        PermissionRequest.with(activity).permission(Manifest.permission.CAMERA).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                denied.addAll(permissions);
            }
        });
        // Idling the main looper runs the request's posted work. Without it, no activity has been
        // started for a result yet, and the next line finds nothing.
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The two extras are parallel arrays, so entry i of the results answers entry i of the
        // names. Here CAMERA is denied.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, answer);
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), denied);
    }
}
