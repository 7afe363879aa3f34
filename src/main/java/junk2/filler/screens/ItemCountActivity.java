/*
 * Activity that inflates its layout and then calls the one-argument countItems; its helpers return
 * fixed values and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {
	public static int countItems(double label) {
		return -1265260896;
	}

	public static String formatCode(String scale, long base, double weight) {
		return "lfxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_iayyltp13);
		countItems(0.8278008979840398);
	}

    public static void logMessage(String msg) {}

    /**
     * Overloads countItems with a (long, double) signature; a lone double argument, as in
     * onCreate, selects the other overload.
     */
    public static int countItems(long time, double ratio) {
        int count = 780329133;
        return count;
    }
}
