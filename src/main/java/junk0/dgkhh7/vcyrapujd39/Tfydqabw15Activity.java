/*
 * Shows one screen: onCreate runs the base setup, calls a static scale helper, then sets its
 * layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tfydqabw15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        provideScale();
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_tfydqabw15);
    }

    /**
     * Takes no input and returns the same small float every time.
     */
    public static float provideScale() {
        return (float)0.099434316;
    }
}
