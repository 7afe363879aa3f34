/*
 * Activity that calls helpUrl before inflating its layout. Its four static helpers return fixed
 * strings, a fixed float or false, and none depends on its arguments.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wltrwth5Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        helpUrl(0.78241634F,false);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_wltrwth5);
      
	}
    public static String helpUrl(float width,boolean flag) {
        return "cncy";
    }
    public static String helpTopic() {
        return "tjhmnkveg";
    }
    public static float opacity(boolean x,boolean y,int z,long p) {
        return 0.73551875F;
    }
    /**
     * Always false, because nothing is queried.
     */
    public static boolean hasUpdates() {
        return false;
    }
}
