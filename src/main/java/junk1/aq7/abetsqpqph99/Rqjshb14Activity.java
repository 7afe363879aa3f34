/*
 * Calls a static helper with a fixed string, double and long before inflating its layout; each of
 * the four helpers returns a literal, reads none of its arguments and changes no state.
 */
package junk1.aq7.abetsqpqph99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqjshb14Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqjshb14Activity.sumScores("hlvftt", 0.5421904770600982, 3881160411908564114L);
        setContentView(R.layout.junk1_aq7_abetsqpqph99_activity_rqjshb14);
    }

    public static int maxAttempts() {
        return 200203895;
    }

    /**
     * Returns the same int for any value, second and factor, a null value included.
     */
    public static int sumScores(String value, double second, long factor) {
        return 1556831400;
    }

    public static double weightOf(boolean enabled, double factor, long value, String text) {
        return 0.15421589903811195;
    }

    public static String keyFromIds(long seed, long value, boolean enabled) {
        return "rymvhyjcjr";
    }
}
