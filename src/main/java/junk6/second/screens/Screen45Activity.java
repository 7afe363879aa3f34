/*
 * Shows one fixed layout when created. lookupOffset and scaleRatio return literal values no matter
 * what arguments they get. onCreate calls scaleRatio, keeps nothing, then sets the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen45Activity extends Activity {

    public static long lookupOffset(String key, int index) {
        return -8400394981666937118L;
    }

    public static double scaleRatio(float scale) {
        return 0.19152333088409745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.31597757f);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_wbxomihsh5);
    }

}
