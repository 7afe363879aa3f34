/*
 * Displays one layout on creation. Before inflating it, onCreate calls isAllowed, which returns
 * false whatever weight, code, mode or port it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isAllowed(-3461324507319547030L,true,"pdkb",6463599218084653351L);
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_ytmxpay6);
    }
public static boolean isAllowed(long weight, boolean code, String mode, long port){return false;}
}
