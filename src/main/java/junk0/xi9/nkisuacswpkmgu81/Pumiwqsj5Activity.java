/*
 * Activity that passes a flag and a long to a static double helper on creation before inflating
 * its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pumiwqsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagParam = false;
        long longParam = 2972202798515750128l;
        computeDouble(flagParam, longParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_pumiwqsj5);
    }

    /**
     * Returns one literal double regardless of the flag or the long.
     */
    public static double computeDouble(boolean flagParam, long longParam) {
        double doubleVal = 0.2650037371944146;
        return doubleVal;
    }
}
