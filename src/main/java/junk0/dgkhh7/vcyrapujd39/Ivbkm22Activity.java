/*
 * Shows one screen: after the base setup, onCreate passes a key and a number to a static helper,
 * then sets its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ivbkm22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countLookup("lparsqpsgu", -1628240122);
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_ivbkm22);
    }

    /**
     * Returns the same positive int for any key and value, since neither argument is read.
     */
    public static int countLookup(String key, int value) {
        return 219257372;
    }
}
