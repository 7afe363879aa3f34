/*
 * Activity that fetches a fixed label string before inflating its layout.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rigoaqlrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_rigoaqlrc3);
    }

    /**
     * Returns the same literal on every call, with no state involved.
     */
    public static String getLabel() {
        return "utjeptoo";
    }
}
