/*
 * Shows one screen: after the base setup, onCreate calls a static helper that builds a tag, then
 * inflates its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qcqwjalb2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        buildTag(true, "gmdp", -3025609136427701650L);

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_qcqwjalb2);
    }

    /**
     * Returns a fixed string; the prefix and value are not combined into it, so a null prefix is
     * harmless.
     */
    public static String buildTag(boolean flag, String prefix, long value) {
        return "otjmrdxg";
    }
}
