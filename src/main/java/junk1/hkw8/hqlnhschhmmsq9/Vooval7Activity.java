/*
 * Shows a screen that only inflates a fixed layout. makeSummary and fetchTitle return fixed
 * strings whatever they are passed. initDefaults has an empty body, so the call to it in onCreate
 * sets nothing before the layout is inflated.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vooval7Activity extends Activity {
    public static String makeSummary(int name, int faulty, long flag, double alpha) {

return "qmxawid";
}

    public static String fetchTitle() {

return "sobmevwkml";
}

    public static void initDefaults() {

}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_vooval7);

    
    }
}
