/*
 * On creation calls tagFor and then sets the layout. strengthOf and tagFor return constants that
 * do not depend on their parameters, and logEvent has an empty body, so no event is stored.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ruuiberx13Activity extends Activity {

    public static float strengthOf(int level) {
        return 0.46649128F;
    }

    public static String tagFor(long id, float value, double scale, boolean flag) {
        return "qjwbfrusm";
    }

    public static void logEvent(float value, boolean flag, float weight) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the id, value, scale and flag have no effect.
        tagFor(4064511387274413342L, 0.6310231F, 0.693051478015611, false);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_ruuiberx13);
    }
}
