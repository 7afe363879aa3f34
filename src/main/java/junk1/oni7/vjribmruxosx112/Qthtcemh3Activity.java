/*
 * Activity that computes an int index from a string and two floats, then inflates its layout.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qthtcemh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s_string = "nbvqgsikyn";
        float l_float = 0.18837994f;
        float r_float = 0.39204156f;
        int p_int = computeIndex(s_string, l_float, r_float);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_qthtcemh3);
    }

    /**
     * Returns a fixed negative int whatever the string or floats hold, null or empty strings
     * included.
     */
    public static int computeIndex(String p_string, float l_float, float m_float) {
        return -1093372274;
    }
}
