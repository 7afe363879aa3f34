/*
 * An Android activity that calls its static countItems during creation, then installs one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CountActivity extends Activity {

    /**
     * Returns the same negative int for any pair of arguments.
     */
    public static int countItems(final float  paramXAxisLabel,double  paramCfogMobHistogram) {
        int  paramGlobalDeltaZ = -49666181;
        return paramGlobalDeltaZ ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.032375872f,0.38322477852845827);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_ckxgafec3);
    }
}
