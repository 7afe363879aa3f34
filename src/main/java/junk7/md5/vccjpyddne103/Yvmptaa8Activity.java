/*
 * Activity that calls a no-argument static check, ignores the result, and inflates its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yvmptaa8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_yvmptaa8);
    }

    /**
     * Reports true on every call, as it reads no state.
     */
    public static boolean isComplete() {
        return true;
    }
}
