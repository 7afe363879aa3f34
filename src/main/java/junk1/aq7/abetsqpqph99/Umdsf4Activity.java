/*
 * Calls a static check with fixed values before inflating its layout; of the three helpers, two
 * return literals and one has an empty body.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umdsf4Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umdsf4Activity.isValidEntry(0.15854275F, -8302413414178070782L, -3228286154203313975L, "wcqy");
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_umdsf4);
    }

    public static long lookupId(String content, float input, String value, String item) {
        return 8187731825067213469L;
    }

    /**
     * Answers false for every input, a null key included.
     */
    public static boolean isValidEntry(float input, long timestamp, long count, String key) {
        return false;
    }

    public static void toggleFlag(boolean enabled) {
    }
}
