/*
 * An Activity that sets its layout first and only then calls weightFor, which returns a fixed
 * double regardless of index or timestamp.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdurb6Activity extends Activity {

    public static double weightFor(int index, long timestamp) {

        return 0.9758065121127749;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_qdurb6);

        weightFor(-1622992401, 1637785073157628279L);

    }

}
