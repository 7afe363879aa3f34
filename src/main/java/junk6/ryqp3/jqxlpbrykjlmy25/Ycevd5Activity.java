/*
 * Calls a no-argument boolean helper, then sets its content view.
 */
package junk6.ryqp3.jqxlpbrykjlmy25;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ycevd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean();
        setContentView(R.layout.junk6_ryqp3_jqxlpbrykjlmy25_activity_ycevd5);

    }

    /**
     * Always returns true.
     */
    public static boolean evaluateBoolean(){
        return true;
    }

}
