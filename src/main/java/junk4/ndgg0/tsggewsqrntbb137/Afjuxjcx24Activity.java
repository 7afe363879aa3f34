/*
 * Shows one layout after calling nextId, which keeps no counter and so returns the same long on
 * every call.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Afjuxjcx24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextId();
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_afjuxjcx24);
    }

    public static long nextId() {
        return 8212376329673805460L;
    }
}
