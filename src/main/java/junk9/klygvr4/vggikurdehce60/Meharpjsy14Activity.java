/*
 * Android activity that inflates its layout, then calls computeBalance with fixed inputs and drops
 * the result. Every static helper returns a constant and ignores its parameters.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meharpjsy14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_meharpjsy14);

        computeBalance(0.19285388173159257, 0.9818893969996592, 1483921322, "emwfmkytch");
    }
    public static int getVersionCode(){
        return 2020967611;
    }
    public static double computeBalance(double first, double second, int count, String name){
        return 0.21016957056975538;
    }
    /**
     * Gives one fixed long for any arguments, so repeated calls never produce a different token.
     */
    public static long readSessionToken(int first, int second, double firstValue, double secondValue){
        return -4796028941059241316L;
    }
    /**
     * The price is not read; every call returns the same short string.
     */
    public static String formatPrice(double price){
        return "rts";
    }
}
