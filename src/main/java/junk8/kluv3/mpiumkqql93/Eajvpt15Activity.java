/*
 * Calls computeOffset with fixed int, string, long and flag arguments during creation, then
 * inflates this screen's layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eajvpt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1979878758, "uddkafv", 3076657977673231819L, false);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_eajvpt15);
    }

    /**
     * Returns the same long whatever the arguments, so the negative level passed from onCreate
     * does not change the outcome.
     */
    public static long computeOffset(int levelX, String labelY, long scoreZ, boolean okW) {
        return 4431478054268205864L;
    }
}
