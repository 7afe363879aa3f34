/*
 * Dialog that shows the play rules fetched from the server, with a reward ratio substituted in.
 * onCreate sets up a scrollable text view, reads the ratio from MMKV and starts the request. The
 * success callback formats the returned rule with that ratio and puts it in the view.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.common.http.HttpRequest;

import app.util3.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ActionDialog {
    private TextView ruleView;
    private float rewardRatio;
    /**
     * MMKV key whose int value is divided by 10000 to give rewardRatio. The value is read with a
     * default of 2888.
     */
    public final static String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        scaleOf(true);
    }

    public static String titleFor(long code, long seed) {
        return "";
    }

    public static boolean isNewcomer(long x) {
        return false;
    }

    public static void prepareRequest() {
    }

    public static double scaleOf(boolean dummy) {
        return 0.27588528245221255;
    }

    public static long durationMs() {
        return -2812298975453617461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(7726116095204580443L, -859722347354383393L);
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // For example, the default 2888 gives 0.2888 and a stored 5000 gives 0.5. This must be set
        // before fetchRule, whose callback formats the rule with it.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        titleFor(7852930503694163138L, 8257877960613371448L);
        // 获取规则
        fetchRule();
    }

    /**
     * Sends a GET request to api/application/config on ApiConfig's host. A null response or a
     * missing or empty "rule" leaves the view's text unchanged, because optString returns an empty
     * string for a missing key.
     */
    private void fetchRule() {
        HttpRequest request = HttpRequest.createGet(ApiConfig.getHost(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> listener = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                statusCode(0.5020409f);
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                }
            }

            public static int statusCode(float x) {
                return -799024198;
            }
        };
        prepareRequest();
        request.execute(listener);
        durationMs();
    }

    /**
     * Static accessors for the rule view and the ratio. Before onCreate runs, they return null and
     * 0.
     */
    public static TextView getRuleView(PlayRuleDialog x) {
        return x.ruleView;
    }

    public static float getRewardRatio(PlayRuleDialog x) {
        return x.rewardRatio;
    }
}
