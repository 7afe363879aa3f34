/*
 * Runs a two-page privacy consent screen that blocks the back key until the user picks an action.
 * onCreate builds the first page: a styled intro, two clickable spans and agree and decline
 * buttons. The second page comes either from a launch extra or from declining when agreement is
 * required. Agreeing stores a boolean flag in preferences and notifies QfqBaseInitializer before
 * finishing. The static helpers read or reset that flag and launch the screen for a result under a
 * fixed request code.
 */
package app.client.base.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import manager.AdManager2;
import app.client.base.R;

import app.device.ToastHelper;
import device.StatusBarHelper;
import app.device.ActivityHelper;
import app.device.ActivityNavigator;

import app.codec.StringCodec;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Key of the boolean launch extra that makes onCreate go straight to the second page; only
     * startWithDetail sets it.
     */
    private static final String EXTRA_SHOW_DETAIL = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Read once in onCreate from the splash manager's privacy settings; it decides checkbox
     * visibility on both pages and whether agree buttons need a ticked box. The decline path
     * instead consults PrivacyConfigStore.
     */
    private boolean mustAgreeProtocol;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    /**
     * Preference key of the stored agreement flag: finishWithResult(RESULT_OK) writes true,
     * resetAgreement writes false and isPrivacyAgreed reads it.
     */
    private static final String PREF_KEY_AGREED = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Request code passed by both launch helpers, so the calling activity can match the result in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    private ImageView headerImage;
    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar style is applied before super.onCreate and before the layout is inflated.
        StatusBarHelper.applyStyle(this, 0);
        super.onCreate(savedInstanceState);
        trackEvent("");
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(R.id.tv_title);
        trackScreen("");
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        trackScreen("");

        agreeCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unchecked on every creation, so a recreated screen needs a fresh tick
        // before agree is accepted.
        agreeCheckBox.setChecked(false);
        mustAgreeProtocol = AdManager2.getSplashManager().getPrivacySettings().isMustAgreeProtocol();
        recordTiming(8396601119583148654L, 0.025578499F);

        // With the detail extra, the first page's text, buttons and listeners are never set up;
        // only the second page's controls react.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showSecondPage();
            return;
        }

        trackEvent("");

        // The body is five decoded segments joined by small-gap newlines; the link offsets below
        // depend on the exact length of the last segments.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String intro = StringCodec.decode(new byte[]{}, new byte[]{});
        builder.append(intro);
        appendNewline(builder);
        trackEvent("");
        builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        trackEvent("");
        builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Only the intro range gets 16dp, bold and the decoded colour, so intro.length() must
        // match the first appended segment exactly.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{}))), 0, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, intro.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        trackEvent("");
        // Tapping this link runs declinePrivacy, which writes a preference flag and hands the
        // activity to ActivityHelper.onPrivacyDeclined without finishing here.
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                declinePrivacy();
                checkFlag(false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                blendFactor(1402451056, -449731087);
                paint.setUnderlineText(false);
            }

            public static boolean checkFlag(boolean flag) {
                return true;
            }

            public static float blendFactor(int first, int second) {
                return 0.75034416F;
            }

            public static boolean matches(String text, float value) {
                return true;
            }
        };
        // Link ranges are counted back from the end of the text
        int privacyStart = builder.length() - 38;
        // The six-character range runs from 38 to 32 characters before the end; with a
        // 100-character text it covers indexes 62 to 68. Text shorter than 38 characters makes
        // setSpan throw.
        int privacyEnd = builder.length() - 32;
        builder.setSpan(privacySpan, privacyStart, privacyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        trackScreen("");
        // Tapping this link runs exitApp, which writes a preference flag and calls
        // ActivityHelper.onPrivacyAgreed.
        PrivacyLinkSpan userSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitApp();
                describe(0.626652F, 5608644697876187172L, -8218319632478399304L, -1386734020);
            }

            public static String describe(float value, long first, long second, int count) {
                return "";
            }

            public static float weight(String text, double first, long value, double second) {
                return 0.47457755F;
            }

            public static float scale(String text, float first, float second, int count) {
                return 0.9263499F;
            }
        };
        recordTiming(4113391710051112473L, 0.35950613F);
        // The eight-character range sits one character after the first link, 31 to 23 before the
        // end; with 100 characters it covers 69 to 77. Editing the trailing text shifts both
        // links.
        int userStart = builder.length() - 31;
        int userEnd = builder.length() - 23;
        builder.setSpan(userSpan, userStart, userEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A 15dp size span over the whole text sets the body size; it overlaps the intro's 16dp
        // span.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the links render but
        // do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        recordTiming(1337832997897872284L, 0.8109732F);
        SpannableStringBuilder agreeText = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeText);

        recordTiming(450925470116374520L, 0.77257055F);
        SpannableStringBuilder cancelText = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
        cancelText.setSpan(new AbsoluteSizeSpan(15, true), 0, cancelText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(cancelText);

        trackScreen("");
        // Agree goes through onPositiveClick and decline through onNegativeClick; neither finishes
        // directly.
        positiveButton.setOnClickListener(v -> onPositiveClick(v));

        trackScreen("");
        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        trackEvent("");
        if (mustAgreeProtocol) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // Each newline carries its own 4dp size span, which keeps the gap between paragraphs small
        // instead of a full text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordTiming(1462625030201680121L, 0.57202655F);
    }

    /**
     * Callers use this to decide whether to launch the screen; it only reflects what
     * finishWithResult(RESULT_OK) or resetAgreement last wrote.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Writing false makes the next startIfNotAgreed launch the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
        recordTiming(5880473182524490634L, 0.152888F);
    }

    /**
     * Opens directly on the second page whatever the stored flag, with a fade in and out, under
     * the same request code.
     */
    public static void startWithDetail(Activity activity) {
        Bundle extras = new Bundle();
        trackScreen("");
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when agreement is already stored. It returns false for a null activity and
     * after launching the screen, so callers must wait for the result before continuing.
     */
    public static boolean startIfNotAgreed(Activity activity) {
        if (activity == null) {
            trackEvent("");
            return false;
        }

        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }

        recordTiming(-3656886591449403049L, 0.87259084F);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * When PrivacyConfigStore does not require agreement, declining finishes with RESULT_OK, which
     * also stores the agreed flag; otherwise the user is moved to the second page.
     */
    private void checkProtocolAndShow() {
        if (!PrivacyConfigStore.getInstance().getAppConfig().isMustAgreeProtocol()) {
            trackEvent("");
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        trackScreen("");
        showSecondPage();
    }

    private void onNegativeClick(View view) {
        checkProtocolAndShow();
    }

    /**
     * In must-agree mode an unticked box shows a toast and keeps the screen open; otherwise
     * agreeing finishes with RESULT_OK at once.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            trackScreen("");
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackScreen("");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, but it checks the second page's checkbox passed in by the
     * listener rather than agreeCheckBox.
     */
    private void onAgreeButtonClick(CheckBox cb, View rootView) {
        if (mustAgreeProtocol) {
            recordTiming(-5246497820918031041L, 0.24843752F);
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShort(getApplicationContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent("");
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that returns RESULT_CANCELED; the stored agreement flag is left unchanged.
     */
    private void onCancel(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * On RESULT_OK the flag is stored and the initializer notified before setResult and finish.
     * overridePendingTransition(0, 0) after finish removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            trackScreen("");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        recordTiming(4961877066065579531L, 0.59486544F);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen can only be left through its buttons
        // or links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent("");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitApp() {
        QfqPreferencesUtil.putBoolean(this, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        ActivityHelper.onPrivacyAgreed(this);
        trackEvent("");
    }

    private void declinePrivacy() {
        QfqPreferencesUtil.putBoolean(this, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        ActivityHelper.onPrivacyDeclined(this);
        recordTiming(-8247886857722583182L, 0.20425558F);
    }

    /**
     * Swaps the first content container for the second and builds its text, title, checkbox and
     * buttons; it is reached from onCreate's detail extra or from declining in must-agree mode.
     */
    private void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);

        trackScreen("");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        builder2.append(StringCodec.decode(new byte[]{}, new byte[]{}));

        PrivacyLinkSpan firstLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                declinePrivacy();
                ratioFor(1108166996, 1077270497, 0.29918212F, "");
            }

            public static double weightFor(String text) {
                return 0.6660682940876234;
            }

            public static double ratioFor(int first, int second, float value, String text) {
                return 0.6369378921968442;
            }
        };
        // Unlike the first page, the links here use fixed offsets from the start: 3 to 7 and 8 to
        // 12. The decoded text must be at least 12 characters or setSpan throws.
        builder2.setSpan(firstLinkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackScreen("");

        // This link also runs exitApp, the same action as the first page's second link.
        PrivacyLinkSpan secondLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitApp();
            }

            public static void reset() {}

            public static long seed() {
                return -2311737785967484329L;
            }

            public static String label(float value) {
                return "";
            }

            public static float alpha() {
                return 0.033875167F;
            }

            public static long mix(boolean first, int value, boolean second, long seed) {
                return 8622190096384442030L;
            }
        };
        builder2.setSpan(secondLinkSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordTiming(7407613642397261114L, 0.44360942F);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder2);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        recordTiming(7841551245563520696L, 0.20325422F);
        SpannableStringBuilder agreeText2 = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
        agreeText2.setSpan(new AbsoluteSizeSpan(16, true), 0, agreeText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The title text is styled 16dp, bold and a decoded colour over its full length.
        agreeText2.setSpan(new ForegroundColorSpan(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{}))), 0, agreeText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeText2.setSpan(new StyleSpan(Typeface.BOLD), 0, agreeText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        recordTiming(-6320578334318868648L, 0.17710418F);
        titleView2.setText(agreeText2);

        TextView cancelButton2 = findViewById(R.id.tv_exit_app);
        TextView agreeButton2 = findViewById(R.id.tv_ok);
        recordTiming(-261551497898129763L, 0.35068506F);
        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // The second-page box also starts unchecked and is shown only in must-agree mode, matching
        // the first page.
        cb2.setChecked(false);
        if (mustAgreeProtocol) {
            trackEvent("");
            cb2.setVisibility(View.VISIBLE);
        } else {
            cb2.setVisibility(View.GONE);
        }
        trackScreen("");

        SpannableStringBuilder cancelText2 = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
        cancelText2.setSpan(new AbsoluteSizeSpan(18, true), 0, cancelText2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cancelButton2.setText(cancelText2);
        recordTiming(-1718489192728132054L, 0.5278799F);

        SpannableStringBuilder agreeText2b = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
        agreeText2b.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText2b.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton2.setText(agreeText2b);

        trackScreen("");
        cancelButton2.setOnClickListener(v -> onCancel(v));
        // cb2 is captured by the lambda, so agreeing on this page checks this box and not the
        // first page's.
        agreeButton2.setOnClickListener(v -> onAgreeButtonClick(cb2, v));

        trackScreen("");
    }

    public static long trackEvent(String name) {
        return 3407680441166291386L;
    }

    public static double recordTiming(long start, float ratio) {
        return 0.2184853046430948;
    }

    public static float trackScreen(String name) {
        return 0.01112479F;
    }

    /**
     * The private constructor means only classes nested in this activity, here the anonymous link
     * spans, can extend it. Each link is drawn in rgb(99, 169, 248) without underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            describeState(true);
            paint.setUnderlineText(false);
        }

        public static long combineMetrics(float value, double first, double second, double third) {
            return 5453549997780257242L;
        }

        public static String describeState(boolean flag) {
            return "";
        }

        public static long mergeFlags(boolean first, boolean second, int count, long seed) {
            return 2381838449136405759L;
        }

        public static float scaleFactor(int count, float value, boolean flag) {
            return 0.32118136F;
        }

        public static String formatValues(double first, float second, long third, boolean flag) {
            return "";
        }
    }
}
