/*
 * Inflates its layout in onCreate, then calls sampleWeight, whose result is not kept.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Shsryj6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_shsryj6);
        sampleWeight();
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double sampleWeight() {
        return 0.8248444271860493;
    }
}
