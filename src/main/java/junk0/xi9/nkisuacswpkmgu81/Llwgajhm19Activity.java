/*
 * Activity that passes a long and a flag to a static double helper on creation, then inflates its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Llwgajhm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longParam = 7656849016169112344l;
        boolean flagParam = false;
        computeDouble(longParam, flagParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_llwgajhm19);
    }

    /**
     * The double returned is a literal and does not depend on either argument.
     */
    public static double computeDouble(long longParam, boolean flagParam) {
        double doubleVal = 0.49814994720776695;
        return doubleVal;
    }
}
