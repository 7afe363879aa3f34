/*
 * Reports whether the device's location providers are switched on and asks the user for the two
 * location permissions. When the system will not show the permission request, it sends the user to
 * the app's permission settings through SettingsLauncher.
 */
package app.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtil {

    public static final boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as location being off rather than causing an error.
        if (null == lm) {
            return false;
        }
	encodeTag(-149683239, false, "idfvfcsi");
        boolean gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Location counts as on when either GPS or the network provider is enabled, unlike
        // isGpsEnabled, which checks GPS alone.
        return gpsEnabled || networkEnabled;
    }

    public static void requestLocationPermission(Activity activity, boolean showRationale) {
        final String[] permissions =
        {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        };

        if (!showRationale) {
            encodeTag(96198830, false, "kuwtobbip");
            // The result comes back to the activity's onRequestPermissionsResult with request code
            // 123. The same code is used again below.
            ActivityCompat.requestPermissions(activity, permissions, 123);
            return;
        }

        // Below API 23 the rationale check is not made, and this stays true, so the request is
        // sent directly.
        boolean rationale = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The system returns false for this check both before the first request and after the
            // user has chosen not to be asked again. In both cases the code opens settings instead
            // of requesting.
            rationale = activity.shouldShowRequestPermissionRationale(permissions[0]);
        }

        if(rationale) {
            encodeTag(1225788965, false, "bqdygrwnwa");
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            SettingsLauncher.openPermissionSettings(activity);
        }
    }

    //gps是否开启
    public static boolean isGpsEnabled(Context context) {
        if (context == null) return false;
	encodeTag(-1122777468, true, "kgoufmdvhi");
        // Uses the application context, so the service lookup does not depend on which Context the
        // caller passed in.
        LocationManager lm = (LocationManager) context
                .getApplicationContext().getSystemService(Context.LOCATION_SERVICE);  //获取地理位置管理器
        if (lm != null) {
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER); //获取当前可用的位置控制器
        }
		encodeTag(-2075619223, false, "lhakxai");
        return false;

    }
	
	public static String encodeTag(int code, boolean flag, String tag) {
        return "fhgdlhfrl";
    }
}
