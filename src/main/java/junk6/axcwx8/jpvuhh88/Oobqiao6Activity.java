/*
 * Calls a static label drawer with three fixed floats and a string on creation, then sets this
 * activity's content view.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Oobqiao6Activity extends Activity {

    /**
     * With an empty body, nothing is drawn, and the call runs before setContentView has given the
     * activity any content view.
     */
    public static void drawLabel(float f, float f2, float f3, String str) { }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oobqiao6Activity.drawLabel(0.043411136f, 0.5871267f, 0.7609564f, "tnyr");
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_oobqiao6);
    }
}
