/*
 * Shows a screen whose onCreate calls selectIndex with fixed arguments, ignores the result and
 * inflates the layout; selectIndex returns the same negative int for every input.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfnpkk21Activity extends Activity {

    public static int selectIndex(float floorBadge, double sampleAmount) {
        return -542739969;
    }

    public Nfnpkk21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfnpkk21Activity.selectIndex(0.7736566F, 0.1841002141916096);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_nfnpkk21);
    }
}
