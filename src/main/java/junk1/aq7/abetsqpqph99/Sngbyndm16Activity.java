/*
 * Calls a static comparison helper with fixed longs and strings before inflating its layout; each
 * of the five helpers returns a literal, so no result depends on inputs or on call order.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sngbyndm16Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sngbyndm16Activity.compareValues(6967674869188292174L, -101968403028870583L, "rjmpc", "wsuxctr");
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_sngbyndm16);
    }

    public static long seedFrom(int code, double count) {
        return 918484475140053500L;
    }

    public static float toScale(double raw, long value) {
        return 0.54053414F;
    }

    public static int offsetIndex(float input, long total, double raw, String item) {
        return -996909362;
    }

    /**
     * Returns the same negative int for any timestamp, total, text and item, equal inputs
     * included.
     */
    public static int compareValues(long timestamp, long total, String text, String item) {
        return -1269905876;
    }

    public static String statusLabel() {
        return "baepf";
    }
}
