/*
 * Displays one screen: onCreate calls a static flag method, then inflates the activity's layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jiaubwx2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(4498583489789593411L, true);
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_jiaubwx2);
    }
    
    /**
     * Has an empty body; id and flag are ignored.
     */
    public static void applyFlag(long id, boolean flag) {
    }
}
