/*
 * On creation calls reset, whose body is empty and changes no state, and then sets this screen's
 * layout.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awqdssxx0Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns one fixed long for any strings and any offset.
     */
    public static long timestampOf(String first, String second, int offset) {
        return 7511548461845325000L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_awqdssxx0);
    }
}
