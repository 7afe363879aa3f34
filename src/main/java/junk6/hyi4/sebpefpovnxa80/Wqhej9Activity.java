/*
 * onCreate calls computeLift, then sets its layout. computeLift and computeShade read no state and
 * return constants regardless of input.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqhej9Activity extends Activity {
public static double computeShade(int first,String text,int second)
{
return 0.3687696816056879;}
public static float computeLift()
{
return 0.92390907f;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeLift();

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_wqhej9);

}
}
