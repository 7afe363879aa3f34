/*
 * Activity that calls pageNumber with fixed arguments before inflating its layout; the static
 * helpers return constants, and markRead has an empty body.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqoyrt15Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        pageNumber(0.75722736F,-852208925,"htejfbh");
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_rqoyrt15);
	}
    public static int pageNumber(float x, int y, String z) {
        return -1244058127;
    }
    public static String pageTitle() {
        return "wpp";
    }
    public static void markRead() {
    }
    /**
     * Returns one fixed long for any flag and float pair.
     */
    public static long readDuration(boolean x, float y, float z) {
        return 4410168748426484479L;
    }
}
