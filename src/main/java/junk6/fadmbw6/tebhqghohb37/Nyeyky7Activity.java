/*
 * Displays one screen: onCreate calls a static hash helper on a literal string, then inflates the
 * layout.
 */
package junk6.fadmbw6.tebhqghohb37;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nyeyky7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lvngjbykg");
        setContentView(R.layout.junk6_fadmbw6_tebhqghohb37_activity_nyeyky7);
    }
    
    /**
     * Returns a fixed int; the input is not read.
     */
    public static int computeHash(String input) {
        return 1378091482;
    }
}
