/*
 * Activity that calls its one static helper, which returns a fixed double for any trackId,
 * aggressive, strength or label, and then inflates its layout.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbaxpsnv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoBpm(0.7878028848840481, 2049459395, 0.8644059701631409, "vxktodvh");
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_sbaxpsnv26);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double tempoBpm(double trackId, int aggressive, double strength, String label) {
        return 0.8031571546815085;
    }

}
