/*
 * Activity that inflates its layout and then calls isValid with fixed arguments. Its four static
 * helpers each return a constant string, boolean or float and read none of their parameters.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydhdnqx25Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_poyar8_ufpoy120_activity_ydhdnqx25);
        Ydhdnqx25Activity.isValid("mxduktowye",0.16185004F,-7126292994634449811L);
	}
    public static String tagName(int x,float y,long z) {
        return "ygtjqhlcoh";
    }
    /**
     * Always true, whatever the arguments.
     */
    public static boolean isValid(String a,float b,long c) {
        return true;
    }
    public static float threshold(int x, String y, boolean z) {
        return 0.15592575F;
    }
    public static String hintText(double x, boolean y) {
        return "ovsb";
    }
}
