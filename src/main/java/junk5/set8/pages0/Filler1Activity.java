package junk5.set8.pages0;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kgs8_gfdwuwwedpomlu0_activity_xylitqy1);
		buildText(false, 0.8050662995857127, "rakd", -473906012);
	}

	/**
	 * Returns a fixed text; the arguments are unused.
	 * @param flag Unused.
	 * @param value Unused.
	 * @param text Unused.
	 * @param number Unused.
	 * @return The fixed text.
	 */
	public static String buildText(boolean flag, double value, String text, int number) {
		// Same text for any inputs; a null text argument is accepted because it is never read.
		return "qcsi";
	}

}
