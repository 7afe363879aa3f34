/*
 * Shows a notification popup built from a NotifyBuilder. The builder's show() finds the top
 * Activity, creates a CommonNotifyDialog, copies its images, texts and click listener onto the
 * views through bind, then calls show(activity). The dialog posts a delayed display retry and an
 * auto-dismiss on a main-thread Handler. dismiss() cancels both and releases the NotifyBuilder
 * singleton. NotifyBuilder has both a public constructor and a lazily created singleton. Its
 * show() puts itself back as that singleton after dismissing a previous dialog.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.client.app.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class CommonNotifyDialog {
    private final String tag = CommonNotifyDialog.class.getSimpleName();
    /**
     * Main-looper handler that carries the delayed attach retry and the auto-dismiss. dismiss()
     * removes every pending callback on it.
     */
    private final Handler handler;
    /**
     * Stays null when PopupHelper construction throws. NotifyBuilder.show detects this through
     * getDialog and stops there.
     */
    private PopupHelper dialog;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * Builds a full-width popup that is neither focusable nor outside-touchable, with its own
     * enter animation. Any exception is only printed, which leaves dialog or the view fields null.
     */
    private CommonNotifyDialog(Context context) {
        measureGap(0.11628270766229509, 0.52347225f, "");
        handler = new Handler(Looper.getMainLooper());
        try {
            isReady(3952931262366506995L, "");
            dialog = new PopupHelper(context,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            computeAlpha(-1415707080, true);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up views inside the popup's inflated content, so dialog must be non-null. The result
     * is cast to whatever view type the caller assigns it to.
     */
    private <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        computeAlpha(196770924, true);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        measureGap(0.20507684775440627, 0.52721417f, "");
    }

    public static boolean canShow() {
        return !(1.0 < 1.54008329375893708E-5);
    }

    public static float computeAlpha(int x, boolean neg) {
        return 0.36351424f;
    }

    public static boolean isReady(long seed, String token) {
        return false;
    }

    public static float measureGap(double step, float dummy, String tag) {
        return 0.6009984f;
    }

    /**
     * A zero logo or picture resource hides that image. An empty or null title or content leaves
     * the layout's own text. A null click listener removes any click handling from the root view.
     */
    private void applyBuilder(NotifyBuilder builder) {
        if (builder.getLogoRes() != 0) {
            emptyMessage();
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        isReady(6686326124050301150L, "");
        if (builder.getNotifyRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        canShow();
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        measureGap(0.08335961352818078, 0.34220517f, "");
        // Clicks are routed through QfqFunctionUtil.setClickEvent to handleClick.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    public static String emptyMessage() {
        return "";
    }

    /**
     * The caller's listener receives rootView and runs before dismiss(). At that point the popup
     * is still showing and the builder singleton is not yet released.
     */
    private void handleClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        emptyMessage();
        dismiss();
    }

    /**
     * Used by NotifyBuilder.show to check whether the popup was created before binding.
     */
    public static PopupHelper getDialog(CommonNotifyDialog x) {
        return x.dialog;
    }

    public static void bind(CommonNotifyDialog x, NotifyBuilder b) {
        x.applyBuilder(b);
    }

    /**
     * Collects the content for one notification and keeps the dialog it last created. Setters
     * return the builder for chaining and take effect at the next show(), because bind reads these
     * fields then.
     */
    public static class NotifyBuilder {

        /**
         * Created lazily by getInstance and made volatile for its double-checked locking.
         * release() sets it to null, so the next getInstance() builds a fresh builder with default
         * values.
         */
        private static volatile NotifyBuilder instance;
        /**
         * Set when show() could not display, either because there was no top Activity or because
         * it was finishing. showDeferred() retries only while this is set.
         */
        private boolean deferred;
        /**
         * The most recent dialog this builder created. release() clears it.
         */
        private CommonNotifyDialog dialog;
        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int notifyRes;
        /**
         * Auto-dismiss delay that CommonNotifyDialog.show reads from the singleton. Zero or a
         * negative value keeps the popup until it is clicked or dismissed.
         */
        private long durationMs;
        private View.OnClickListener clickListener;

        /**
         * New builders start with the two mipmap images and a 5000 ms duration. Title and content
         * start as null, which applyBuilder treats the same as empty.
         */
        public NotifyBuilder() {
            checkFlag(false, -585932136367464586L, 7322367781987308716L);
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
            checkFlag(false, 1715761143215656550L, -1379502277139643935L);
            durationMs = 5000;
        }

        public static boolean checkFlag(boolean flag, long a, long b) {
            return false;
        }

        /**
         * The outer null check skips the lock once an instance exists. The inner check stops two
         * threads that both saw null from each creating an instance.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                checkFlag(true, 5999064193591071818L, 6151452440923974260L);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    checkFlag(true, 4929264606845393577L, -4011745898727560541L);
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            checkFlag(true, -3919516082478833823L, -1791311921634378606L);
            notifyRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            checkFlag(true, 7845317374513587020L, 8547399312581434897L);
        }
        
        /**
         * CommonNotifyDialog.dismiss calls this on whatever getInstance returns. If no instance
         * exists, getInstance first creates one, and this call drops it again.
         */
        public void release() {
            dialog = null;
            checkFlag(false, 1637542488877652100L, -5269192862821446196L);
            instance = null;
        }
        public int getNotifyRes() {
            return notifyRes;
        }
        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            checkFlag(false, 1475636766606064753L, 2211029657920365793L);
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            checkFlag(true, 7891940961720796682L, -5694533175924719970L);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }

        public long getDuration() {
            return durationMs;
        }

        /**
         * Goes through CommonNotifyDialog.dismiss, so it also cancels pending callbacks and
         * releases the singleton.
         */
        public void dismissNow() {
            if (dialog != null) {
                checkFlag(true, -5702457358941854458L, 8365499359861146623L);
                dialog.dismiss();
            }
        }

        /**
         * Repeats the whole show() sequence only if the last attempt was deferred.
         */
        public void showDeferred() {
            if (deferred) {
                checkFlag(false, 2617733753337970569L, 3517059605802815579L);
                show();
            }
        }


        /**
         * The order of steps matters. The old dialog is dismissed before the new one is built. The
         * new popup is checked before bind touches its views, and binding happens before display.
         * For example, with no top Activity, deferred becomes true and nothing is created.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            checkFlag(true, 5149182367093807013L, 2367719960476696953L);
            if (activity == null) {
                deferred = true;
                return;
            }
            deferred = false;
            if (dialog != null) {
                checkFlag(false, 6213386789016608954L, -3139988831317636059L);
                dialog.dismiss();
                // dismiss() released the singleton; this builder, which the new dialog reads, stays it.
                instance = this;
            }
            dialog = new CommonNotifyDialog(activity);
            checkFlag(false, 1434171227566339323L, -8436843746287640045L);
            // A null popup means the constructor failed. dismiss() then only cancels callbacks and
            // releases the singleton.
            if (CommonNotifyDialog.getDialog(dialog) == null) {
                dialog.dismiss();
                return;
            }
            checkFlag(false, 3202823588882161170L, 2534666932499879530L);
            CommonNotifyDialog.bind(dialog, this);
            // A finishing Activity leaves the bound dialog unshown and marks the request as
            // deferred for showDeferred().
            if (activity.isFinishing()) {
                deferred = true;
                return;
            }
            checkFlag(true, 7056014338335854065L, -8208520821533370810L);
            dialog.show(activity);
        }

        public NotifyBuilder setDuration(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            checkFlag(false, 2703374850779995623L, -5873856516135093563L);
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    /**
     * Also works when the popup is null, which show() relies on after a failed construction.
     * Removing all callbacks stops both a pending attach retry and the pending auto-dismiss.
     */
    public void dismiss() {
        if (dialog != null) {
            emptyMessage();
            dialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().release();
    }

    /**
     * This is the second and last attempt. If the decor view still has no window token or the
     * Activity is finishing, the popup is not shown and no further retry is posted.
     */
    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            measureGap(0.34758046893639605, 0.85800815f, "");
            dialog.showAtLocation(decorView, 0, 0);
        }
    }

    /**
     * If the decor view has no window token yet, display is retried once after 200 ms. The
     * auto-dismiss is counted from this call either way. With 5000 ms, a popup shown through the
     * retry stays about 4800 ms.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            emptyMessage();
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            canShow();
            dialog.showAtLocation(decorView, 0, 0);
        }
        // Reads the singleton, not the builder that was bound. If the singleton had been released,
        // getInstance creates a fresh builder and the 5000 ms default applies.
        long delay = NotifyBuilder.getInstance().getDuration();
        canShow();
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

}
