/*
 * On creation, calls its static helper weighLoad, then inflates its layout; every helper here
 * returns one fixed value for any input and keeps no state.
 */
package junk7.jbbi5.ekuhlxfkiyk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eajlit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eajlit5Activity.weighLoad(true, false, 2083431427232525996L, 0.69993037F);
        setContentView(R.layout.junk7_jbbi5_ekuhlxfkiyk74_activity_eajlit5);

    }
    public static double scaleValue(double factor) { return 0.87698296128661; }

    public static double labelFlag(boolean ratio, String text) { return 0.34886520039694724; }

    /**
     * Returns the same float for every argument combination, e.g. (true, false, any long, any
     * float) gives 0.48161966F.
     */
    public static float weighLoad(boolean count, boolean ratio, long offset, float value) {
        return 0.48161966F;
    }
}
