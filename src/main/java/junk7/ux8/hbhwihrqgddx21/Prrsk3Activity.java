/*
 * Activity that calls a helper returning a constant int before setting its layout in onCreate.
 */
package junk7.ux8.hbhwihrqgddx21;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Prrsk3Activity extends Activity {

    /**
     * Yields one fixed int.
     */
    public static int junkInt() {
        return -853173117;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junkInt();
        setContentView(R.layout.junk7_ux8_hbhwihrqgddx21_activity_prrsk3);
    }
}
