/*
 * Activity that calls a static long helper with a single flag during creation, then inflates its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pbmghbw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flagParam = false;
        computeLong(flagParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_pbmghbw23);
    }

    /**
     * True and false both lead to the same fixed long.
     */
    public static long computeLong(boolean flagParam) {
        long longVal = 8609277694686236239l;
        return longVal;
    }
}
