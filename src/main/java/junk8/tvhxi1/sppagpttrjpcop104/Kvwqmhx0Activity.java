/*
 * Activity that inflates its layout and then calls orderCount with fixed arguments; each of its
 * three static helpers returns a constant and keeps no state.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvwqmhx0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_kvwqmhx0);
		Kvwqmhx0Activity.orderCount("cososbxk","lfaonln",5182798518248551907L);

	}
    public static int orderCount(String a, String b, long c) {
        return 2125182550;
    }
    public static float shippingWeight(boolean a, long b) {
        return 0.18826431F;
    }
    /**
     * Gives the same result for any total, amount or location.
     */
    public static int orderCode( float total, double amount, String location) {
        return 388369791;
    }
}
