/*
 * Android activity that calls calculateTotal, ignoring its result, and then inflates its layout.
 * The four static helpers return fixed numbers or true and never read their arguments.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dffchlf27Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        calculateTotal(0.9050981F, 0.053008730853103314, 0.2657620471134715);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_dffchlf27);

    }
    public static int countItems(boolean flag, double value){
        return 116003784;
    }
    public static double computeFee(boolean flag, int first, float value, int second){
        return 0.2059318518775919;
    }
    public static float calculateTotal(float value, double first, double second){
        return 0.5811657F;
    }
    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isValidEntry(String text, long value, boolean flag, int count){
        return true;
    }
}
