package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * Function：奖励提示吐司
 */
public class RewardTipsToast {


    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // With a null parent, layout_ attributes on the layout's root are not applied.
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        noOp();
        TextView tv_normal = layout.findViewById(R.id.tv_normal);
        TextView tv_highlight = layout.findViewById(R.id.tv_highlight);
        tv_normal.setText(normalText);
        tv_highlight.setText(highlightText);
        // The empty text is only a placeholder; setView below replaces the toast's content with
        // the inflated layout, so the shown text comes from normalText and highlightText.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        noOp();
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }

    public static long firstLongValue() {
        return -1675309838390363642L;
    }

    public static long secondLongValue() {
        return 410646134523234421L;
    }

    public static String stringValue() {
        return "xhuoyswt";
    }

    public static float floatValue() {
        return 0.74386525F;
    }

    public static void noOp() {}
}
