/*
 * Passes a string, a negative int and a float to a static label helper, then sets this screen's
 * layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rxgjrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("flywr", -1904354764, 0.42333436f);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_rxgjrn3);
    }

    /**
     * No argument is read, so the result is fixed.
     */
    public static String computeLabel(String name, int count, float rate){
        return "orqlaony";
    }
}
