/*
 * Shows a screen built in code before a withdrawal: the amount from the intent, turned from fen
 * into two decimals, and one button. The listener lives in a static field, so
 * setOnWatchVideoListener must be called before the button is tapped. The tap takes the listener,
 * clears the field, runs it and then closes the screen, so each listener set runs at most once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Before a withdrawal: the amount (in fen) and a button to watch the video that unlocks it.
 * The button hands over to the listener set last, then the screen closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public static final String EXTRA_AMOUNT = "amountFen";
    public static final String EXTRA_AD_CODE = "adCode";

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static, so it is shared by every instance of this screen and outlives each one; the last
     * call to the setter wins.
     */
    private static OnWatchVideoListener watchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int amountFen, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amountFen);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView amount = new TextView(this);
        // A missing amount extra falls back to 0 and shows "0.00"; 250 fen shows "2.50".
        amount.setText(String.format("%.2f", getIntent().getIntExtra(EXTRA_AMOUNT, 0) / 100f));
        root.addView(amount);
        Button watch = new Button(this);
        watch.setText(android.R.string.ok);
        watch.setOnClickListener(v -> {
            // Read and cleared before the call, so a second tap or a later screen cannot run the
            // same listener again.
            OnWatchVideoListener listener = watchVideoListener;
            watchVideoListener = null;
            if (listener != null) {
                listener.onWatchVideo();
            }
            // Closes the screen even when no listener was set.
            finish();
        });
        root.addView(watch);
        setContentView(root);
    }
}
