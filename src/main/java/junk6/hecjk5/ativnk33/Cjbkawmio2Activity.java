/*
 * Inflates its layout after calling titleText. Each helper returns a constant string or boolean,
 * and none of them reads its arguments.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjbkawmio2Activity extends Activity {

    public static boolean isHidden(int index) {
        // Returns false for every index, negative ones included.
        return false;
    }

    public static String titleText() {
        return "nxvrqgotpq";
    }

    public static String summaryText(float weight, double value) {
        // The weight and the value play no part in the returned text.
        return "olluco";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_cjbkawmio2);
    }
}
