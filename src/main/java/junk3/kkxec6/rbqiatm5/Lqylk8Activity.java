/*
 * Only sets its layout. computeScore and formatLabel each return a single constant, whatever
 * heading, detail, key, multiplier or score they are given.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqylk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_lqylk8);
    }

    public static int computeScore(String heading, String detail, long storageKey, float multiplier) {
        return -342864535;
    }

    public static String formatLabel(double score) {
        return "qxigxogr";
    }
}
