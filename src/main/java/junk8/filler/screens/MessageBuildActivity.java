/*
 * On creation, runs base setup, sets its layout and then calls buildMessage.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MessageBuildActivity extends Activity {
    /**
     * Returns one fixed string for every pair of value and defaultValue, because neither parameter
     * is read.
     */
    public static String buildMessage(int value, float defaultValue) {return "sjojdq";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_jfipvt8);
        buildMessage(966186035, 0.7557211F);
    }
}
