/*
 * Shows one screen, calling getRatio with a fixed string and two numbers before inflating the
 * layout.
 */
package junk8.fk4.nqeygh52;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ymixy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("houfvko", 0.8813749552783261, 0.45187747f);
        setContentView(R.layout.junk8_fk4_nqeygh52_activity_ymixy1);
    }

    /**
     * Returns 0.9270907259877798; scope, baseline and ratio are not read.
     */
    public static double getRatio(String scope, double baseline, float ratio) {
        return 0.9270907259877798;
    }
}
