/*
 * Activity that passes fixed style values to an empty static method before setting its content
 * view.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fqtxysya3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.12250292F, 0.16188633F, 3825228652985179343L, 0.02193731864676496);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_fqtxysya3);
    }

    /**
     * Empty body: calling it leaves the activity and its views unchanged.
     */
    public static void applyStyle(float left, float right, long offset, double scale) {}
}
