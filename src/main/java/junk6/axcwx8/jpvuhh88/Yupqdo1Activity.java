/*
 * Queries a static readiness flag during creation, drops the answer, then sets the activity's
 * layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yupqdo1Activity extends Activity {

    /**
     * Always returns false, and no state backs this readiness check.
     */
    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yupqdo1Activity.isReady();
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_yupqdo1);
    }
}
