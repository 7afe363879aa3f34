/*
 * Screen that calls a string helper with a long, a double and an int, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class StringFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(2045873746904069143L, 0.5839244300220666, 750215535);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_ixxfhglq17);
    }

    /**
     * Returns the same string literal; none of the arguments is read.
     */
    public static java.lang.String computeString(long longValue, double doubleValue, int intValue) {
        return "xxdsydtw";
    }
}
