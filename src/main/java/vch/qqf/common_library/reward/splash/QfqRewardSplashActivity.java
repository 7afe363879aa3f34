/*
 * Shows a reward amount full screen. start puts a RewardSplashInfo into the intent as a
 * Serializable extra; onCreate reads it back and shows its amount field, turned from fen into two
 * decimals, in one centred text view that closes the screen when tapped.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Full-screen reward splash: the amount (in fen) of the reward; a tap closes it.
 */
public class QfqRewardSplashActivity extends Activity {

    public static final String EXTRA_INFO = "rewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null info starts nothing, so start never opens this screen without an amount.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        // If the extra is missing anyway, the screen still opens, showing empty text; 1999 fen
        // shows "19.99".
        textView.setText(info == null ? "" : String.format("%.2f", info.amount / 100f));
        textView.setOnClickListener(v -> finish());
        setContentView(textView);
    }
}
