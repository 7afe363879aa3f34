/*
 * An Activity screen that inflates its layout and then calls an enabled check with an int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Reports enabled for every int, including negatives and zero.
     */
    public static boolean isEnabled(int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_pqwewllwq16);
        isEnabled(-2057988818);
    }


}
