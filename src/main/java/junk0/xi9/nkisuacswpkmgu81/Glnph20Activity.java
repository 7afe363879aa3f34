/*
 * Activity that passes a long and a flag to a static helper on creation before inflating its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Glnph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longParam = 8456313643696417638l;
        boolean flagParam = false;
        computeLong(longParam, flagParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_glnph20);
    }

    /**
     * Yields one fixed long whatever the inputs, and does no arithmetic, so no argument can make
     * it overflow.
     */
    public static long computeLong(long longParam, boolean flagParam) {
        long longVal = 8287424378985176244l;
        return longVal;
    }
}
