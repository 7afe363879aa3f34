/*
 * Calls readIndex before loading the layout in onCreate; readIndex returns 702643822 no matter
 * which long it receives.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcfoqg1Activity extends Activity {
    public static int readIndex(long value) {
        return 702643822;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIndex(-7625136938925041502L);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_gcfoqg1);
    }
}
