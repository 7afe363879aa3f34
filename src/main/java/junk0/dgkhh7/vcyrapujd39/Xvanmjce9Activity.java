/*
 * Shows one screen: after the base setup, onCreate inflates its layout and then calls a static
 * index helper.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xvanmjce9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_xvanmjce9);
        provideIndex();
    }

    /**
     * Takes no input and returns one fixed positive int on every call.
     */
    public static int provideIndex() {
        return 575041822;
    }
}
