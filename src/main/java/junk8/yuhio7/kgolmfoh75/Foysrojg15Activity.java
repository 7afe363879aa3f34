/*
 * Builds four typed locals, passes them to a static helper and then sets the screen layout. The
 * helper's result does not feed the layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Foysrojg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeRatio_input1 = 0.81301177f;
        int computeRatio_input0 = 2121627041;
        long computeRatio_input2 = 4022680384697658932L;
        String computeRatio_input3 = "npsahgqu";
        // Arguments go in parameter order (string, long, int, float), which differs from the order
        // the locals were declared in.
        computeRatio(computeRatio_input3,computeRatio_input2,computeRatio_input0,computeRatio_input1);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_foysrojg15);
    }

    /**
     * Returns the same float whatever its inputs.
     */
    public static float computeRatio(String inputStr, long inputLong, int inputInt, float inputFloat){
        return 0.9875465f;
    }
}
