/*
 * Calls validateToken, then inflates this activity's layout resource; validateToken returns true
 * whatever it is given.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Povlytwsp3Activity extends Activity {
    /**
     * Accepts any token string, null included, and any numbers, and reports true without checking
     * them.
     */
    public static boolean validateToken(int a, double b, String c, long d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(6262347, 0.13119391865827323, "gqgxaav", -8407715994788904126L);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_povlytwsp3);
    }
}
