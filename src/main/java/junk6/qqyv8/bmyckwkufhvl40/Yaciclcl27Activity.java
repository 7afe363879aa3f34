/*
 * Calls a no-argument helper, then sets this screen's layout as the content view.
 */
package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yaciclcl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat();
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_yaciclcl27);

    }

    /**
     * Always yields 0.95810604f.
     */
    public static float evaluateFloat(){
        return 0.95810604f;
    }

}
