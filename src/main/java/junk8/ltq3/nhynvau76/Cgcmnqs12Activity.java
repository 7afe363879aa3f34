/*
 * Activity that inflates its layout in onCreate after calling a static mask check.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cgcmnqs12Activity extends Activity {
    /**
     * Returns false for every mask, including the negative one passed below.
     */
    public static boolean isFlagSet(int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagSet(-1946253046);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_cgcmnqs12);
    }
}
