/*
 * Shows one screen: onCreate runs the base setup and sets its layout, then hands two ints to a
 * static helper.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wekphdoa17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_wekphdoa17);
        recordPair(537085438, 179518257);
    }

    /**
     * Empty body, so neither int is stored anywhere and the call cannot fail.
     */
    public static void recordPair(int first, int second) {}
}
