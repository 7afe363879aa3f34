/*
 * Passes a string, a negative int and two floats to a static helper returning a long, then
 * inflates the layout.
 */
package junk9.ag4.llufsloxxtjx55;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qgqacwhgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("cdkqxvgni", -1004233246, 0.87977725f, 0.82089436f);
        setContentView(R.layout.junk9_ag4_llufsloxxtjx55_activity_qgqacwhgy9);
    }

    /**
     * None of a1 to a4 is read, so the result never varies.
     */
    public static long computeToken(String a1, int a2, float a3, float a4){
        return -7050325124582708111L;
    }
}
