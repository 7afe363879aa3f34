/*
 * Inflates a fixed layout on creation. Before that, onCreate calls parseCode on a literal string
 * and ignores the int it returns. Each of the five static helpers returns a constant regardless of
 * input.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjlpxja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("ebibw");
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_pjlpxja3);
    }
    public static long foldKey(String text, long value, double amount) { return -8172437122151941913L; }
    /**
     * Does not read text: any string, empty or null, gives 75703892.
     */
    public static int parseCode(String text) { return 75703892; }
    public static double sampleBias() { return 0.024268042238176357d; }
    /**
     * Returns the same negative int for every combination of the two flags and the amount.
     */
    public static int countSteps(boolean first, boolean second, double amount) { return -1181947176; }
    public static long mixSeed(int count, float factor) { return 2259684799837979464L; }
}
