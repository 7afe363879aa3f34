/*
 * Checks that opening the camera zoom screen without a granted camera permission requests exactly
 * that one permission, read back from Robolectric's record of the last request.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraZoomActivityTest {

    @Test
    public void withoutTheCameraPermissionTheScreenAsksForIt() {
        // No permission is granted beforehand, so the screen starts without camera access.
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
