/*
 * Calls parseWeight on a literal before setting the layout and discards the double; the three
 * static helpers each return a fixed value.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uskrqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("rujxbyug");
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_uskrqs15);
    }


    /**
     * False for every input.
     */
    public static  boolean isInRange(double value, double count, String threshold, int amount) { return false; }

    public static  long computeSpan(String details, String balance, boolean shouldContinue, float sum) { return 1980774296276130097L; }

    /**
     * The string is not parsed: any limit, even null, yields 0.804240216336462.
     */
    public static  double parseWeight(String limit) { return 0.804240216336462; }
    
}
