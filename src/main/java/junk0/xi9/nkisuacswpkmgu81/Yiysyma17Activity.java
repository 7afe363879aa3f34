/*
 * Activity that calls a static method with no statements on creation, then inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yiysyma17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_yiysyma17);
    }

    /**
     * Has no statements, so the call changes nothing.
     */
    public static void doNothing() {
    }
}
