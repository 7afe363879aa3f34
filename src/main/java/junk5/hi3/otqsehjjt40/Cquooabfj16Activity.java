/*
 * Inflates one layout in onCreate after the base setup, calling noOp first. The static helpers
 * ignore all their arguments: isMatch is true for any input, while ratio and floatValue return
 * fixed literals.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cquooabfj16Activity extends Activity {

	public static boolean isMatch(double first, boolean flag, String text, double second) {return true;}
	public static double ratio() {return 0.5715934951408552d;}
	public static float floatValue(double first, String text, double second) {return 0.15991968f;}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // noOp is declared further down, which works because Java resolves static methods
        // regardless of where they are declared in the class.
        noOp();
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_cquooabfj16);
	}

    public static void noOp() { return; }
}
