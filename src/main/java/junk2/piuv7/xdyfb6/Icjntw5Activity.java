/*
 * Displays one layout-backed screen, then calls isRouteAvailable, which answers true for any
 * strings or count. logLocationUpdate and setMapStyle have empty bodies, so calling them changes
 * no state.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icjntw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_icjntw5);

        isRouteAvailable("delhfyva", 0.07639039305321382, "hkotq");
    }

    public static void logLocationUpdate(long altitude, long fuel) {
    }

    public static void setMapStyle(String destination, boolean traffic) {
    }

    public static boolean isRouteAvailable(String username, double count, String id) {
        return true;
    }
}
