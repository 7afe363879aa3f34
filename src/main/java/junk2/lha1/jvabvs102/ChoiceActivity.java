/*
 * An Android screen that scores a false flag through a static helper before inflating its layout.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChoiceActivity extends Activity {

    /**
     * The score is the same fixed double whichever flag is passed.
     */
    public static double scoreChoice(boolean flag) {
        double value = 0.6147277747943188;
        return value;
    }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double score = scoreChoice(flag);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_luwqsnco4);
    }
}
