/*
 * Activity that calls hasMail before inflating its layout; its three static helpers return
 * constants and read no mailbox or other state.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlnvtdb6Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        hasMail();
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_mlnvtdb6);
	}
    public static double unreadRatio(boolean v,double total,String status) {
        return 0.06107645913340343;
    }
    /**
     * Returns the same label for every index i.
     */
    public static String folderLabel(int i) {
        return "aqcx";
    }
    public static boolean hasMail() {
        return   true  ;
    }
}
