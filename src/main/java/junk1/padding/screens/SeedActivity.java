/*
 * An Android activity that calls its static defaultSeed during creation and then installs one
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SeedActivity extends Activity {

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long defaultSeed() {
        long  paramDefaultTerminationCriterion = -2234997554258143771L;
        return paramDefaultTerminationCriterion ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_kciov8);
    }
}
