/*
 * Activity that inflates its layout and then calls discountRate with fixed arguments. Every static
 * helper ignores its parameters, returning a constant or, for flushQueue and clearCart, doing
 * nothing.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilxsbqbey1Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_ilxsbqbey1);
		Ilxsbqbey1Activity.discountRate(0.051786319117321455, 0.9528911F,9026491469433930048L, 0.5666591F);

	}
    public static double discountRate(double number, float scale, long id, float weight) {
        return 0.03956611555537248 ;
    }
    public static double averageDelay(int number, long id, float weight) {
        return 0.9181978112702853;
    }
    public static void flushQueue(boolean v,long a,long b,double c) {
    }

    /**
     * Returns the same string for any amt, dec or type; no formatting is applied.
     */
    public static String formatPrice( String amt, double dec, long type) {
        return "reu";
    }    
    
    public static void clearCart(int a) {
    }   
}
