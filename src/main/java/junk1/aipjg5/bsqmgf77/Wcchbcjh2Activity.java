/*
 * An Activity that calls meanValue in onCreate and then inflates its layout; all three helpers
 * take no arguments, and each returns its own fixed value.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcchbcjh2Activity extends Activity {

    public static int countOf() {

        return 396593455;

    }

    public static long offsetOf() {

        return -5257665134677343901L;

    }

    public static double meanValue() {

        return 0.8509115779835835;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        meanValue();

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_wcchbcjh2);

    }

}
