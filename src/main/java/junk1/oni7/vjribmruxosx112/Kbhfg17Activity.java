/*
 * Activity that maps a fixed boolean to a string via a static method, then sets its content view.
 */
package junk1.oni7.vjribmruxosx112;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kbhfg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean l_bool = false;
        String s_string = describeState(l_bool);
        setContentView(R.layout.junk1_oni7_vjribmruxosx112_activity_kbhfg17);
    }

    /**
     * Both true and false yield the same literal.
     */
    public static String describeState(boolean p_bool) {
        return "ujh";
    }
}
