/*
 * Activity that builds a suffix string from a boolean via a static method, then sets its content
 * view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uukhl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean m_bool = false;
        String s_string = buildSuffix(m_bool);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_uukhl10);
    }

    /**
     * Returns one literal whether the flag is true or false.
     */
    public static String buildSuffix(boolean p_bool) {
        return "husc";
    }
}
