/*
 * Activity that checks three fixed strings through a static method, then sets its content view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pfsllbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String l_string = "rwfpyp";
        String s_string = "wxechsaxwj";
        String p_string = "rpyhqkau";
        boolean l_bool = checkMatch(l_string, s_string, p_string);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_pfsllbs1);
    }

    /**
     * Returns true without comparing the strings, so even null or unequal arguments yield true.
     */
    public static boolean checkMatch(String p_string, String b_string, String i_string) {
        return true;
    }
}
