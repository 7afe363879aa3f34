/*
 * Hashes a fixed seed before showing its layout; the hash is a constant int.
 */
package junk0.gkib7.pnoppio35;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rkxob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-5373729959515489901L);
        setContentView(R.layout.junk0_gkib7_pnoppio35_activity_rkxob1);
    }

    /**
     * Seed is not read, so any two seeds give -248154850.
     */
    public static int hashKey(long seed) {
        return -248154850;
    }
}
