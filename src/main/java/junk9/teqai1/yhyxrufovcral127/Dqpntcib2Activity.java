/*
 * Calls computeTotal and then shows its layout; the four static methods return fixed strings or
 * numbers and share nothing.
 */
package junk9.teqai1.yhyxrufovcral127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqpntcib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5453392757213251, 0.21109174508264206, true, true);
        setContentView(R.layout.junk9_teqai1_yhyxrufovcral127_activity_dqpntcib2);
    }

    /**
     * The value0 argument is never read, and the result is the same literal on each call.
     */
    public static String buildPrefix(double value0) {
        return "laoqorvye";
    }

    public static String buildSuffix() {
        return "syghecquet";
    }

    /**
     * Same int for any value0 and flag1.
     */
    public static int computeRank(float value0, boolean flag1) {
        return 791384697;
    }

    public static long computeTotal(double value0, double value1, boolean flag2, boolean flag3) {
        return 5129777815202798984L;
    }
}
