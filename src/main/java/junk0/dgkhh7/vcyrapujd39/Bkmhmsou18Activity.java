/*
 * Shows one screen: onCreate calls the base setup, then a static helper with fixed arguments, then
 * sets its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bkmhmsou18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resolveColorTag(-1622143833, false, (float)0.013664126, "goxnweae");

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_bkmhmsou18);
    }

    /**
     * Ignores all four arguments and returns one constant string, so a zero ratio or an empty tag
     * changes nothing.
     */
    public static String resolveColorTag(int value, boolean flag, float ratio, String tag) {
        return "gusruawb";
    }
}
