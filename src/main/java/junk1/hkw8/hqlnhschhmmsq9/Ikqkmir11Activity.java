/*
 * Shows a screen that only inflates a fixed layout. checkRange returns false, recordEvent has an
 * empty body, and buildCode returns a fixed string, and none of them reads its parameters.
 * onCreate calls buildCode and drops the string, then inflates the layout.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikqkmir11Activity extends Activity {
    public static boolean checkRange(double offset, String key, double level) {

return false;
}

    public static void recordEvent(long amount, boolean flag, String key, float level) {

}

    public static String buildCode(float level, double name, double iterations) {

return "kxqn";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.17893684f, 0.42384286163290164, 0.029086846010947354);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_ikqkmir11);

    
    }
}
