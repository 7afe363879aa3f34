/*
 * countFor returns one constant for any index and flag; onCreate calls it and then inflates the
 * screen's layout.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpalraqy9Activity extends Activity {

    public static int countFor(int index, boolean enabled) {
        return 46890056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(1982857364, false);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_mpalraqy9);
    }

}
