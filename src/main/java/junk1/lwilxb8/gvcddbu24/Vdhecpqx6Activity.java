/*
 * Inflates the layout when created, then calls an offset helper with fixed arguments and ignores
 * the double it returns.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vdhecpqx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_vdhecpqx6);
        computeOffset(-4904006657485827092L, 0.9400328004656582, -3906764216584594412L, "bsam");
    }
	/**
	 * The start, ratio, limit and suffix do not affect the result, which is the same double on
	 * every call.
	 */
	public static double computeOffset(long start, double ratio, long limit, String suffix){
		return 0.11779763641411767;
	}

}
