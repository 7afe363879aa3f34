/*
 * Shows one layout after calling compressRatio, which does not divide original by source but
 * returns a fixed float, so a zero source causes no error.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yuiosk2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compressRatio(5660531966774035257L, 133614299300159323L);
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_yuiosk2);
    }

    public static float compressRatio(long original, long source) {
      return 0.20971555f;

    }
}
