package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import user.UserInfoManager;

/**
 * The newcomer reward screen opened by the award flow.
 * A tap closes it.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText(String.valueOf(UserInfoManager.getInstance().getCoins()));
        textView.setOnClickListener(v -> finish());
        setContentView(textView);
    }
}
