/*
 * Activity that inflates its layout and then applies a label through a helper whose body is empty.
 */
package junk9.ly1.gkhib121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utjvlk17Activity extends Activity {
    /**
     * Stores and displays nothing; id, value and label are ignored.
     */
    public static void applyLabel(int id,float value,String label){

        }

@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ly1_gkhib121_activity_utjvlk17);
        // Runs after setContentView, so the views exist here, but none are changed.
        applyLabel(-528810257,0.58409816F,"ruwxwgn");
    }
}
