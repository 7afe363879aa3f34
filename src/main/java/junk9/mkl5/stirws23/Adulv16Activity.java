/*
 * Activity that runs a static label helper during creation and then inflates its own layout. The
 * helper returns one fixed string for any seed, prefix, fallback or stamp.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Adulv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8107902F, "auinfj", "lgevugn", 1302212206875559757L);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_adulv16);
    }

    public static String buildLabel(float seed, String prefix, String fallback, long stamp) {
        return "bfqhdcmeoj";
    }
}
