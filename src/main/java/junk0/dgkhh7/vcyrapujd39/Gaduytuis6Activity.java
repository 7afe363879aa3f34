/*
 * Shows one screen: onCreate runs the base setup, then a static scoring helper, then inflates the
 * layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gaduytuis6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScore("tvkqpt", (float)0.13254046);

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_gaduytuis6);
    }

    /**
     * Neither key nor weight is read; every call yields the same negative int, even with a null
     * key.
     */
    public static int computeScore(String key, float weight) {
        return -145902100;
    }
}
