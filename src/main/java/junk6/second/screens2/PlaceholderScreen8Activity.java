/*
 * Inflates a fixed layout once computeSeed has been called. computeSeed, computeKey and getName
 * each return a literal. computeKey never reads its seed argument, so passing computeSeed's result
 * into it would not change its output.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen8Activity extends Activity {

    public static String getName(double value) {
        return "delqm";
    }

    public static long computeKey(int first, int second, long seed, String name) {
        return 145986615704200006L;
    }

    public static long computeSeed(boolean enabled, float first, float second, boolean strict) {
        return 82598232903964881L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSeed(false, 0.8412233F, 0.11254734F, true);

        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_cjnimvsr2);
    }
}
