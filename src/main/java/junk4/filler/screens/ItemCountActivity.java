/*
 * Calls countItems, which returns a fixed int that is then discarded, and then sets the screen's
 * layout; creation does nothing else.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemCountActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_lftochd2);


    }

    
    public static int countItems() {
        return 1124544853;
    }
}
