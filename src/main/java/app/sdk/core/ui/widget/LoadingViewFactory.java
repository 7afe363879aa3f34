/*
 * Supplies AdManager2 with a loading overlay: a dim, rounded box holding a spinner and a line of
 * text, centred in a full-size container. createView reuses the view it is given when that view is
 * already a GlobalLoadingStatusView, and otherwise builds a new one. It then passes the status on.
 * Status 2 hides the overlay, and every other value leaves its visibility unchanged.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import manager.AdManager2;

import ads.ScreenUtils;

import app.config10.StringDecoder;

public class LoadingViewFactory implements AdManager2.ViewFactory {
    @Override
    public View createView(AdManager2.RewardController rewardController, View view, int status) {
        GlobalLoadingStatusView loadingStatusView = null;

        // update
        if (view instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) view;
        }

        // create
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(rewardController.getContext(), rewardController.getCallback());
        }

        loadingStatusView.updateState(status);
        return loadingStatusView;
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // buildLayout returns the full-size container, which becomes the only child of this
            // vertical layout.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout bgContainer = new RelativeLayout(context);
            RelativeLayout.LayoutParams bgContainerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            bgContainer.setLayoutParams(bgContainerLayoutParams);

            GradientDrawable dialogBgDrawable = new GradientDrawable();
            dialogBgDrawable.setCornerRadius(ScreenUtils.dp2px(context, 6.0F));
            // An alpha of 0xC0 is 192 out of 255, so the box is black at about 75 percent opacity.
            dialogBgDrawable.setColor(0xC0000000);

            LinearLayout rootLayout = new LinearLayout(context);
            rootLayout.setBackground(dialogBgDrawable);
            rootLayout.setOrientation(LinearLayout.HORIZONTAL);
            // dp2px converts density-independent pixels, so the 10 dp padding scales with screen
            // density.
            int horizontalPadding = ScreenUtils.dp2px(context, 10.0F);
            int verticalPadding = ScreenUtils.dp2px(context, 10.0F);
            rootLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together the two rules centre the box both ways inside the full-size container.
            rootLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rootLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            rootLayout.setLayoutParams(rootLayoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils.dp2px(context, 25.0F);
            int height = ScreenUtils.dp2px(context, 25.0F);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(width, height);
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dp2px(context, 5.0F);
            // A 5 dp margin on each side separates the 25 dp spinner from the box edge and from
            // the text.
            progressBarLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView textView = new TextView(context);
            int tvHeight = ScreenUtils.dp2px(context, 30.0F);
            // The fixed 30 dp height with centre gravity keeps the text level with the 25 dp
            // spinner beside it.
            LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tvHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            int tvPadding = ScreenUtils.dp2px(context, 5.0F);
            textView.setPadding(tvPadding, 0, tvPadding, 0);
            textView.setLayoutParams(tvLayoutParams);

            rootLayout.addView(progressBar);
            rootLayout.addView(textView);
            bgContainer.addView(rootLayout);
            // Being clickable and focusable, the full-size container takes touches and focus, so
            // views under the overlay can't be tapped while it is showing.
            bgContainer.setClickable(true);
            bgContainer.setFocusableInTouchMode(true);
            bgContainer.setFocusable(true);
            return bgContainer;
        }

        /**
         * Only state 2 does anything here; nothing makes the view visible again, so a reused view
         * that was hidden stays gone for later states.
         */
        public void updateState(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
