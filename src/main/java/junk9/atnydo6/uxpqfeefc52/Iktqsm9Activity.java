/*
 * Loads a layout on creation after a readLevel call that returns -495209443 for any count.
 * readSerial also returns a constant, while sendNotice and saveRecord have empty bodies, so none
 * of the helpers holds or changes state.
 */
package junk9.atnydo6.uxpqfeefc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iktqsm9Activity extends Activity {
    public static long readSerial(float ratio, int count, String text) {
        return 442556639424365717L;
    }

    public static int readLevel(int count) {
        return -495209443;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel(691662042);
        setContentView(R.layout.junk9_atnydo6_uxpqfeefc52_activity_iktqsm9);
    }

    public static void sendNotice(long value, String text, float ratio, String otherText) {
    }

    public static void saveRecord(int count, int otherCount, long value) {
    }
}
