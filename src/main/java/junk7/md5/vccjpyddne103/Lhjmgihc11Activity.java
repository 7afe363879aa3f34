/*
 * Activity that only runs the base onCreate and then inflates its own layout; it keeps no state
 * and defines no helper.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lhjmgihc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_lhjmgihc11);
    }
}
