/*
 * An Android activity that sets one fixed layout in onCreate and then calls its static
 * isValidLevel.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LevelActivity extends Activity {

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isValidLevel(float  paramParamValue) {
        boolean  paramZero = false;
        return paramZero ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_khqtfy10);
        isValidLevel(0.6803045f);
    }
}
