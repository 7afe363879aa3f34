/*
 * On creation it calls labelFor, throws away the string and then sets its layout; each static
 * method returns one fixed value and ignores its parameters, so callers get the same result on
 * every call.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxieyqhlq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2178754959120766716L);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_kxieyqhlq21);
    }


    public static  int countSteps(double value) { return -1619633380; }

    public static  double measureWeight(float factor, String extra, double rate, String token) { return 0.3855886575866493; }

    public static  long sumValues(long score, float point, int status) { return -4672403354168070295L; }

    /**
     * Returns "ejmq" for any status, including zero or negative values.
     */
    public static  String labelFor(long status) { return "ejmq"; }

    public static  int scoreItems(long token, float threshold) { return -1461413662; }
    
}
