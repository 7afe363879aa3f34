/*
 * Activity that calls a no-argument static getter, ignores the long it returns, and sets its
 * layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mtnvmna24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOptionCode();

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_mtnvmna24);
    }

    /**
     * Takes nothing and returns the same negative long on every call.
     */
    public static long getOptionCode() {
        return -1246688896327229529L;
    }
}
