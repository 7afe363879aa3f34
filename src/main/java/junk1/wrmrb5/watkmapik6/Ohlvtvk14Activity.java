/*
 * Before setContentView, onCreate passes two strings and a float to scoreMatch, which compares
 * nothing and returns one fixed double regardless of the pattern or the other text.
 */
package junk1.wrmrb5.watkmapik6;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ohlvtvk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("fnquxpa", 0.23253149f, "rujadqmio");
    setContentView(R.layout.junk1_wrmrb5_watkmapik6_activity_ohlvtvk14);
  }
  public static double scoreMatch(String pattern, float u, String h) {
    return 0.6146686813879273;
  }
}
