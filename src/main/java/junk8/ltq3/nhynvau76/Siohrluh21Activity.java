/*
 * Activity whose onCreate builds a message through a static helper, then sets the activity's
 * layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Siohrluh21Activity extends Activity {
    /**
     * None of the four arguments reach the result; a single fixed string is returned.
     */
    public static String messageFor(double ratio, int code, String prefix, int extra) {
        return "jswouftu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageFor(0.3345699536943789, 1575548395, "addva", 320533823);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_siohrluh21);
    }
}
