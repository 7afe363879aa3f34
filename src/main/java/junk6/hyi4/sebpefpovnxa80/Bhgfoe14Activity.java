/*
 * Shows a fixed screen: onCreate runs the platform setup, calls computeTimestamp, then inflates
 * this activity's layout. Neither static helper keeps any state.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhgfoe14Activity extends Activity {
public static long computeTimestamp(boolean flag)
{
return 3953195972999154368L;}
public static void applyScale(float scale)
{
}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

computeTimestamp(true);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_bhgfoe14);

}
}
