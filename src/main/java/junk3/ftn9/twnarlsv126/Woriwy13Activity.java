/*
 * onCreate reads shareWeight for a fixed stamp, then inflates the layout; unitText, stateText,
 * roleText and baseWeight also return constants, so each string helper gives the same text for any
 * weight, amount or stamp.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woriwy13Activity extends Activity {

    public static String unitText(float weight) {
        return "usyj";
    }

    public static String stateText(float weight, double amount, long stamp) {
        return "udhuuj";
    }

    public static float baseWeight() {
        return 0.4538042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareWeight(6746882035233598060L);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_woriwy13);
    }

    public static String roleText(boolean enabled, double amount, long stamp) {
        return "smjujfnhhu";
    }

    public static float shareWeight(long stamp) {
        return 0.23879325F;
    }

}
