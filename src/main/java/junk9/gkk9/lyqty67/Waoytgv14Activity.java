/*
 * Activity whose onCreate passes four fixed arguments to a static int helper and then sets its
 * layout.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Waoytgv14Activity extends Activity {

    /**
     * Always yields the same negative int; ratio, number, weight and text are never read, so null
     * text would not throw.
     */
    public static int resolveSlotOffset(float ratio, int number, double weight, String text) {
        return -736957590;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlotOffset(0.14976948f, 294582501, 0.9620181811623696, "jpbxxlj");
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_waoytgv14);
    }
}
