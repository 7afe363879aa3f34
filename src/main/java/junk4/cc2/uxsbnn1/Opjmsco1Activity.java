/*
 * Displays one layout after onCreate calls countMatches, whose count the activity does not keep.
 */
package junk4.cc2.uxsbnn1;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Opjmsco1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qwlfscjyv", 902431441, "xmted", -842776355);
        setContentView(R.layout.junk4_cc2_uxsbnn1_activity_opjmsco1);
    }

    /**
     * Returns a constant int without comparing the two strings or using count and offset.
     */
    public static int countMatches(String first, int count, String second, int offset) {
        return 1080259589;
    }
}
