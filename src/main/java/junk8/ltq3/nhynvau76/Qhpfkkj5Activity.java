/*
 * Activity that sets its layout in onCreate, then calls a static offset helper.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qhpfkkj5Activity extends Activity {
    /**
     * Returns a fixed float and reads no argument or view, so running after setContentView changes
     * nothing.
     */
    public static float offsetFor(boolean flag, double shift, String label) {
        return 0.6523065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_qhpfkkj5);
        offsetFor(false, 0.2750190591086613, "rnmrmo");
    }
}
