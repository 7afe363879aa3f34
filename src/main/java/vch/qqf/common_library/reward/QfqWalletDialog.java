package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import user.UserInfoManager;

/**
 * The wallet screen: the user's coins and cash, from the user info held now.
 * A tap closes it.
 */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(String.valueOf(getCoins()));
        textView.setOnClickListener(v -> finish());
        setContentView(textView);
    }

    /** The coins shown: the user's total. */
    protected int getCoins() {
        return UserInfoManager.getInstance().getCoins();
    }
}
