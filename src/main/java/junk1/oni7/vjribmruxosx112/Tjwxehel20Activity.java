/*
 * Activity that formats a label from a string and two booleans before setting its content view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tjwxehel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String p_string = "vjwm";
        boolean s_bool = false;
        boolean y_bool = true;
        String l_string = formatLabel(p_string, s_bool, y_bool);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_tjwxehel20);
    }

    /**
     * Yields the same literal for all four boolean combinations and any input string.
     */
    public static String formatLabel(String a_string, boolean p_bool, boolean v_bool) {
        return "xxwofc";
    }
}
