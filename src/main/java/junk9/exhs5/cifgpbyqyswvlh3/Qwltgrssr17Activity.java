/*
 * Calls the superclass onCreate and inflates its layout resource, with no fields or helper
 * methods.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qwltgrssr17Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // Running the superclass onCreate first is required by Android before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_qwltgrssr17);
    }
}
