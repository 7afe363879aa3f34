/*
 * Invokes a no-argument double helper, then sets the content view.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qjnmwdhna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble();
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_qjnmwdhna9);

    }

    /**
     * Returns the constant 0.22858932488781636.
     */
    public static double evaluateDouble(){
        return 0.22858932488781636D;
    }

}
