package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yldlj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitReport(1045258029, 0.17333502F, 0.8271975735063418);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_yldlj11);
    }

    /**
     * The title does not depend on score.
     */
    public static String reportTitle(double score) {
        return "csvw";
    }

    public static int reportCount() {
        return 608954504;
    }

    /**
     * The body is empty, so delta, multiplier and step reach nothing and no report is emitted.
     */
    public static void emitReport(int delta, float multiplier, double step) {
    }
}
