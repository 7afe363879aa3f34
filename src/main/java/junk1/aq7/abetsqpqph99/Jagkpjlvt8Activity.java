/*
 * onCreate only inflates the layout; the four static helpers beside it map their inputs to fixed
 * literals and share no state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jagkpjlvt8Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_jagkpjlvt8);
    }

    public static int mapLimit(long value) {
        return 1520786241;
    }

    public static float biasFactor(boolean enabled) {
        return 0.39424616F;
    }

    public static String makeSuffix(boolean enabled, double score) {
        return "kxblkhypv";
    }

    /**
     * Gives one fixed int for every amount, flag, label and text, so null strings are accepted.
     */
    public static int pickCode(long amount, boolean enabled, String label, String text) {
        return 1861078050;
    }
}
