/*
 * An Activity that calls offsetFor with fixed values during onCreate and then sets its layout;
 * both static helpers return constants that do not depend on their inputs.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yihhqvnos2Activity extends Activity {

    public static int offsetFor(boolean flag, double amount, String label) {

        return -1666126944;

    }

    /**
     * Returns the same float for any amount, label, id or timestamp.
     */
    public static float speedFor(double amount, String label, long id, long timestamp) {

        return 0.45506144F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        offsetFor(true, 0.585921306484234, "fastitgvo");

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_yihhqvnos2);

    }

}
