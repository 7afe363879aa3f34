/*
 * Calls computeTone with fixed text and a fixed value, then sets the layout. Both computeTone and
 * computeDensity return one constant whatever is passed.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uisrnaa7Activity extends Activity {
public static int computeTone(String text,float value)
{
return 1850758802;}
public static double computeDensity(boolean flag,int index)
{
return 0.47276106070405355;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeTone("voki", 0.7191102f);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_uisrnaa7);

}
}
