/*
 * Sets a fixed layout and only then calls scaleTime, whose float result is dropped. Because
 * scaleTime returns a constant and reads nothing, running it after setContentView leaves the
 * screen unchanged. The other static helpers also return literals whatever they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_bqicre18);
        scaleTime(539736757399186690l);

    }

    public static float gaugeLevel(double ratio, long stamp, int count, String text) {
        return 0.5122491f;
    }
    public static float scaleTime(long stamp) {
        return 0.22519279f;
    }
    public static int countItems(String text, int count, boolean flag, double ratio) {
        return -2098826564;
    }
    public static boolean validateInput(String text, double ratio, int count) {
        return true;
    }
    public static int sumIndex(int count, long stamp, boolean flag, long otherStamp) {
        return 108241874;
    }
}
