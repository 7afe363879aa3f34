/*
 * Calls toggleMode before inflating its layout; the four helpers are stateless, so toggleMode
 * changes no mode and the read methods return the same constants on every call.
 */
package junk7.kfvq1.katwkdlrireed109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnlcnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnlcnp2Activity.toggleMode(-1454019198, true);
        setContentView(R.layout.junk7_kfvq1_katwkdlrireed109_activity_nnlcnp2);
    }
    public static int readCount() { return -2073996022; }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() { return false; }

    public static String readName() { return "yvxgh"; }

    public static float toggleMode(int total, boolean ratio) { return 0.8268329F; }
}
