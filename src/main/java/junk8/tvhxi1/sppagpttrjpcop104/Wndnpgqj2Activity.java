/*
 * Activity that calls isAllowed with a fixed code before inflating its layout; its static helpers
 * return constants, and showMessage displays nothing.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wndnpgqj2Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        Wndnpgqj2Activity.isAllowed("trool");
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_wndnpgqj2);
	}
    /**
     * Returns false for every code, including null.
     */
    public static boolean isAllowed(String code) {
        return false;
    }
    public static int buildNumber( long branchHash, int revision, long timestamp) {
        return -424582303;
    }
    public static int versionCode(float sample, long id, boolean flag) {
        return 1632170713;
    }
    public static int licenseLevel(double ratio) {
        return -252376466;
    }
    /**
     * Empty body, so prefix is neither shown nor stored.
     */
    public static void showMessage(String prefix) {
    }
}
