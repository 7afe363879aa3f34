/*
 * An Activity that calls scaleFactor once in onCreate and then sets its layout; scaleFactor
 * returns a fixed float whatever count it receives.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhqncxws1Activity extends Activity {

    public static float scaleFactor(int count) {

        return 0.5811867F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(948182021);

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_nhqncxws1);

    }

}
