/*
 * Calls the superclass onCreate and then shows its layout resource; it keeps no fields and defines
 * no other methods.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ejbrmyi20Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating,
        // or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_ejbrmyi20);
    }
}
