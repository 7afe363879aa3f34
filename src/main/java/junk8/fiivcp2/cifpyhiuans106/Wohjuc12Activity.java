/*
 * Activity that calls scoreFor with literal values before inflating its layout; sendPing and
 * logEntry have empty bodies.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wohjuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(2996623578806891558L, "ckr", -3556060357941897697L, -1183820351802164000L);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_wohjuc12);
    }

    public static void sendPing(boolean tagShown, boolean tagEmbedded, long id) {
    }

    public static void logEntry(boolean all, boolean inChooser, String service, double timeoutSeconds) {
    }

    /**
     * None of the four arguments is read, so no range between minVolume and maxVolume is checked
     * and every call returns the same double.
     */
    public static double scoreFor(long fileBytes, String location, long minVolume, long maxVolume) {
        return 0.9693969871338805;
    }

}
