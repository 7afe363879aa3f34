/*
 * Sets the layout first, then passes a double, an int and a flag to a static method whose body is
 * empty.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vqqxwmo15Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_vqqxwmo15);
		runAction(0.5113537601821172d, 146804987, true);
	}

	public static void runAction(double value, int number, boolean flag){}

}
