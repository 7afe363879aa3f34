/*
 * An Activity screen that runs a level-update hook in onCreate and then inflates its layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class UpdateLevelActivity extends Activity {
    /**
     * The body is empty, so no level is stored or changed whatever the three values are.
     */
    public static void updateLevel(double d, long l, double d2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.12860570221002143, -3588381399377118322L, 0.8316730733781968);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_pobfnqqm15);
    }


}
