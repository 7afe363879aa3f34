/*
 * onCreate sets the content view from a layout resource and afterwards calls mixSeeds, discarding
 * its result. Each static helper returns its own fixed long or int and ignores every argument; for
 * example, hashKey gives the same value for any note, including null.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_hroppobk15);
        mixSeeds(true, -5449542109125958463L, 482157869, -4023501307313292733L);
    }

    public static long getDeadline() {
        return -6760246561700088416L;
    }

    public static long estimateCost(double base, String label, double factor, String note) {
        return 1394460190556238158L;
    }

    public static int hashKey(String note) {
        return -1454912288;
    }

    public static long mixSeeds(boolean flag, long seed, int base, long salt) {
        return 5962331086370375971L;
    }
}
