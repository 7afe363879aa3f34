/*
 * Activity that calls a static string helper with two floats during creation, then inflates its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Haywmhqn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatParam = 0.3627439f;
        float floatParam2 = 0.76997614f;
        computeString(floatParam, floatParam2);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_haywmhqn24);
    }

    /**
     * Returns the same literal for any pair of floats, NaN or infinity included.
     */
    public static String computeString(float floatParam, float floatParam2) {
        String returnStr = "dxinq";
        return returnStr;
    }
}
