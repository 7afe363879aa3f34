/*
 * Shows one fixed layout when created. Its static helpers each return a constant and read none of
 * their arguments, so callers always get the same value.
 */
package junk6.eesq4.kivrbsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqnjummke3Activity extends Activity {

    public static double scaleFactor(String name) {
        return 0.2930528531492803;
    }

    public static String label() {
        return "iobmkykjcy";
    }

    public static float applyOffset(String name, float offset) {
        return 0.0014589429F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not kept, so the layout set next is the same whatever it
        // yields.
        applyOffset("uewqvj", 0.46698177F);
        setContentView(R.layout.junk6_eesq4_kivrbsu0_activity_aqnjummke3);
    }
}
