/*
 * Android activity that calls rankResults with fixed inputs before inflating its layout. The three
 * helpers return fixed values, so query text never affects any result.
 */
package junk9.klygvr4.vggikurdehce60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Modajtmvx4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstState){
        super.onCreate(savedInstState);
        rankResults(0.6488276638225007, false, "bdgjg", 0.8692907477336332);
        setContentView(R.layout.junk9_klygvr4_vggikurdehce60_activity_modajtmvx4);

    }
    public static boolean isEnabled(int value){
        return true;
    }
    /**
     * Returns the same double for any query, empty or null.
     */
    public static double parseQuery(String query){
        return 0.2535359118222311;
    }
    public static long rankResults(double first, boolean flag, String query, double second){
        return -8808838924197111343L;
    }
}
