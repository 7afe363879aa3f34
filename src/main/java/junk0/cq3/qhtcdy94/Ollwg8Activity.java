/*
 * Shows a screen built from its layout resource, after passing a long, a double and a String to a
 * helper that does nothing with them.
 */
package junk0.cq3.qhtcdy94;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ollwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLongDoubleString(8388711732042466336L, 0.311973797055044, "wdjnfdqjnw");
        setContentView(R.layout.junk0_cq3_qhtcdy94_activity_ollwg8);
    }

    /**
     * The body is empty, and no argument is read.
     */
    public static void acceptLongDoubleString(long count, double other, String text) {
    }
}
