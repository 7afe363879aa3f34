/*
 * Activity with no helper: onCreate runs the base setup and then inflates its own layout, keeping
 * no fields or state.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wvost22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_wvost22);
    }
}
