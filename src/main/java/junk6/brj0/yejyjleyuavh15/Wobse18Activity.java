/*
 * Renders text for an int and a ratio, drops the string, then loads its layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wobse18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(1804561763, 0.23080105f);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_wobse18);
    }

    /**
     * The value and ratio do not reach the output, which is always the same literal.
     */
    public static String renderText(int value, float ratio) {
        return "mgnvg";
    }
}
