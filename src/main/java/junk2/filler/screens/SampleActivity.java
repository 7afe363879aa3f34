/*
 * onCreate passes literal values to logSample, whose body is empty, so nothing is logged, and then
 * sets the content view from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-7437973599275440496L, 0.836230240238202, "eodpu");
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_lvhuuesxg21);
    }

    public static void logSample(long count, double threshold, String label) {
    }
}
