/*
 * An Android activity that calls its static baseLimit during creation and then sets one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class BaseLimitActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int baseLimit() {
        int  paramLTermOrder = -190711681;
        return paramLTermOrder ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLimit();
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_yfbqkkuor4);
    }
}
