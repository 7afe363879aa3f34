/*
 * Calls sendMessage on creation and then sets the layout. sendMessage and saveTimestamp return
 * immediately and checkLimit always reports true, so no message or timestamp is stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is sent here, because sendMessage ignores both arguments and returns.
        sendMessage("hef", false);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_cpshnjc3);


    }

    
    public static boolean checkLimit(boolean objState, long appSeconds, int configVal) {
        return true;
    }
    public static void saveTimestamp(String actionName, long appSeconds) {
        return;
    }
    public static void sendMessage(String textSource, boolean configName) {
        return;
    }
}
