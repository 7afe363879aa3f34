/*
 * Displays one layout after onCreate calls readCount and drops its result.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sawkl8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.8960324f);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_sawkl8);
    }

    /**
     * Returns the same int for any float passed in.
     */
    public static int readCount(float value) {
        return 660093298;
    }
}
