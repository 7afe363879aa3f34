/*
 * Activity that, on creation, runs the base setup and then inflates its own layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dpwbrlo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Android requires to be called first.
        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_dpwbrlo2);
    }
}
