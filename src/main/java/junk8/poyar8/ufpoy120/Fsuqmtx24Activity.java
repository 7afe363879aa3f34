/*
 * Displays its layout after computing a seed from two strings with a helper that returns one fixed
 * long for all inputs.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsuqmtx24Activity extends Activity {
    public static long seedForPair(String first, String second, boolean enabled) {
        return 1241225063868170959L;
    }

    /**
     * No level or scale is ever reported as reached, since the result is always false.
     */
    public static boolean isLevelReached(int level, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForPair("dao", "cpxdhjjlyw", true);
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_fsuqmtx24);
    }
}
