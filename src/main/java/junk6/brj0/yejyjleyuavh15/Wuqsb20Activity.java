/*
 * Averages a weight from two strings and a count, discards it, and then sets the content view.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wuqsb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight("grjmpga", 116446475, "qvxjobystx");
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_wuqsb20);
    }

    /**
     * The count is never used as a divisor, so zero is harmless; the result is constant.
     */
    public static double averageWeight(String text, int count, String tag) {
        return 0.39273488568656434;
    }
}
