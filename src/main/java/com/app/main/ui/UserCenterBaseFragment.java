/*
 * Builds a user-center screen in which subclasses supply the layout and optional fixed entries.
 * The fragment fills a RecyclerView with those entries, or else with entries observed from
 * UserInfoManager, and routes each row click by the row's type string. While
 * DeviceInfo.isAppSettingsFlagB() is true it also shows a banner and an interstitial ad,
 * throttling each with a Handler-posted cooldown whose lengths come from the arguments or the
 * saved state. Under the same flag it fetches up to two task rows over HTTP into the task panel.
 * onCreateView runs a fixed order: inflate the root, read settings, build the list, run the
 * subclass init, show ads, then load tasks.
 */
package com.app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import app.ad.loader.helper.AdHelper;
import app.core.common.http.HttpRequest;
import user.TaskItem;
import com.example.app.activity.PermissionActivity2;
import com.example.app.activity.SettingsActivity;
import app.sdk.core.usercenter.holder.InfoViewHolder;

import app.device.DeviceInfo;
import app.device.ActivityHelper;

import config.AppConfig;
import com.app.main.ui.UserCenterItem;
import user.UserInfoManager;

import app.analytics.bridge.ActivityLauncher;

import com.google.gson.reflect.TypeToken;

import ads.mediation.FullScreenAdLoader;

import app.codec.StringCodec;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心实现
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by getArguments() and onSaveInstanceState; interval and delay are read as
     * seconds from arguments but saved as already-scaled milliseconds.
     */
    public static final String KEY_INTERVAL = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_CODE = StringCodec.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_INTERSTITIAL_CODE = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * lastClickTime and clickCount drive the multi-tap gesture in one row type's click handler,
     * where taps within 800 ms of the previous one accumulate.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private View rootView;

    /**
     * Backing list for the adapter; it is replaced as a whole by local items or LiveData updates,
     * each time followed by notifyDataSetChanged.
     */
    private List<UserCenterItem> items = new ArrayList<>();

    /**
     * After onCreateView(Bundle) these hold the banner cooldown and the interstitial re-show delay
     * in milliseconds; delay stays -1 when the arguments omit it.
     */
    private int intervals = 0;
    private int delay = 0;

    /**
     * A true flag lets the next showAds call show that ad; each flag is cleared when its ad is
     * shown and set again by a Runnable posted on handler.
     */
    private boolean bannerShown = true;
    private boolean interstitialShown = true;

    private String bannerCode;
    private String interstitialCode;

    /**
     * Bound to the Looper of the thread that constructs the fragment; it carries only the cooldown
     * Runnables, which onDestroyView removes.
     */
    private Handler handler = new Handler();

    private RecyclerView.Adapter<InfoViewHolder> adapter;


    /**
     * 获取布局Id
     */
    public abstract int getContentLayoutId();

    /**
     * Subclasses may override this, but the layout needs a view with id moreIv, because
     * onBindViewHolder calls setVisibility on it without a null check.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化
     */
    public void initViews() {
    }

    /**
     * Searches the inflated root rather than getView(), so it already works inside onCreateView
     * before that method returns; it returns null before inflation.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView has to be set first, because every later step finds its views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Reads the ad settings before showAds needs intervals, delay and the two ad codes.
        onCreateView(savedInstanceState);

        setupTaskList();
        initViews();
        showAds();
        loadUserTasks();
        return rootView;
    }

    /**
     * 初始化任务
     */
    private void setupTaskList() {
        // The layout must contain a RecyclerView with id recyclerView; the adapter below reads the
        // items field on every call, so swapping the field and notifying is enough to refresh the
        // list.
        UserInfoManager taskManager = UserInfoManager.getInstance();

        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserCenterItem item = items.get(position);
                holder.bindInfo(item.title, item.value, item.desc);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon is shown only when the row has no moreText; when text is present,
                // moreTv shows it and the icon is hidden.
                moreIv.setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A registered interceptor is asked first; returning true skips all
                        // built-in routing for this click.
                        UserInfoManager.ClickInterceptor interceptor = taskManager.getInterceptor();
                        if (interceptor != null && interceptor.intercept(position, item)) {
                            return;
                        }
                        // item types are compared against their encoded names
                        String type = item.type;
                        if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                                || type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            ActivityHelper.openTaskPage(getActivity());
                        } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            ActivityHelper.openRewardPage(getActivity());
                        } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            ActivityHelper.openInvitePage(getActivity());
                        } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            ActivityHelper.openFeedbackPage(getActivity());
                        } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            ActivityHelper.openLoginPage(getActivity());
                        } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                        } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            // A tap more than 800 ms after the previous one resets the count to 1
                            // and triggers a refresh. Faster taps count up, and the count reaching
                            // 7 opens the rank page and resets it to 0. For example, seven taps
                            // 300 ms apart: the first refreshes and the seventh opens the rank
                            // page.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                refresh.RefreshManager.getInstance().refresh(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    ActivityHelper.openRankPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                        } else {
                            // Any type matching none of the built-in ones is handed to the
                            // subclass hook.
                            onUnknownAction(item.type);
                        }
                    }
                });
                // Runs after the default binding and click listener are set, so a subclass can
                // override text, visibility or the listener.
                onBindItem(holder, item);
            }
        };
        rv.setAdapter(adapter);
        // Local items take precedence: when the subclass returns a non-empty list, the LiveData is
        // never observed, so later updates from UserInfoManager are not shown.
        ArrayList<UserCenterItem> locals = getLocalItems();
        if (locals != null && !locals.isEmpty()) {
            items = locals;
            adapter.notifyDataSetChanged();
        } else {
            // Observed with the view lifecycle owner, so updates stop with the view; a null
            // emission keeps the current list.
            taskManager.getItemsLiveData().observe(getViewLifecycleOwner(), newItems -> {
                if (newItems == null) {
                    return;
                }
                items = newItems;
                adapter.notifyDataSetChanged();
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending cooldown Runnables so they do not flip the gate flags after the view is
        // gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Called for a row whose type matches none of the built-in types; the default does nothing.
     */
    public void onUnknownAction(String type) {

    }

    public void onBindItem(InfoViewHolder holder, UserCenterItem item) {

    }

    /**
     * A non-empty list gives a fixed menu; null or an empty list falls back to the LiveData from
     * UserInfoManager.
     */
    public abstract ArrayList<UserCenterItem> getLocalItems();


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible, showAds is retried; the gate flags decide
        // whether anything is actually shown.
        if (visible) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the values already converted to milliseconds, which onCreateView(Bundle) restores
        // without rescaling.
        outState.putInt(KEY_INTERVAL, intervals);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_BANNER_CODE, bannerCode);
        outState.putString(KEY_INTERSTITIAL_CODE, interstitialCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Takes values from one of three sources: saved state (used as stored), else the arguments
     * (seconds with a floor of 60, converted to ms), else defaults of 60 000 ms each.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervals = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            bannerCode = savedInstanceState.getString(KEY_BANNER_CODE);
            interstitialCode = savedInstanceState.getString(KEY_INTERSTITIAL_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                intervals = bundle.getInt(KEY_INTERVAL);
                // Example: argument 30 becomes max(30, 60) * 1000 = 60 000 ms, and 120 becomes 120
                // 000 ms; a missing key reads as 0 and also becomes 60 000.
                intervals = Math.max(intervals, 60) * 1000;

                // The -1 default separates a missing delay from a given one; when it is missing,
                // the interstitial gate is closed and the negative delay keeps
                // scheduleInterstitial from ever reopening it.
                delay = bundle.getInt(KEY_DELAY, -1);
                bannerCode = bundle.getString(KEY_BANNER_CODE);
                interstitialCode = bundle.getString(KEY_INTERSTITIAL_CODE);
                if (delay != -1) {
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    interstitialShown = false;
                }
            } else {
                intervals = 60 * 1000;
                delay = 60 * 1000;
                bannerCode = StringCodec.decode(new byte[]{},
                        new byte[]{});
                interstitialCode = StringCodec.decode(new byte[]{}, new byte[]{});
            }
        }
    }


    private void showAds() {
        try {
            // Requires the fragment to be attached, the root inflated and an advertIv view
            // present; any exception inside, including a failed cast, is caught and printed.
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null) {
                if (DeviceInfo.isAppSettingsFlagB()) {
                    if (bannerShown) {
                        FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                        adContainer.setVisibility(View.VISIBLE);

                        AdHelper.showBannerAdByCode(getActivity(), adContainer, bannerCode, null);

                        // No further banner is loaded until intervals ms have passed, even if
                        // showAds runs again on a visibility change.
                        scheduleBannerCooldown();
                    }

                    // The interstitial needs the fragment to be visible; its gate is cleared
                    // before the request, so repeated showAds calls cannot stack requests while
                    // one is pending.
                    if (isVisible) {
                        if (interstitialShown) {
                            interstitialShown = false;
                            AdHelper.showInterstitialByFlag(getActivity(), 2, interstitialCode, true, new FullScreenAdLoader.FullScreenAdListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {
                                    // Both dismissal and error restart the delay, so the next
                                    // interstitial can come only after delay ms and only on a
                                    // later showAds call.
                                    scheduleInterstitial();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    scheduleInterstitial();
                                }
                            });
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleBannerCooldown() {
        // Cleared at once, then reopened after intervals ms by the posted Runnable.
        bannerShown = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                allowBanner();
            }
        }, intervals);
    }

    private void allowBanner() {
        bannerShown = true;
    }

    private void scheduleInterstitial() {
        // A negative delay, meaning the arguments had none, leaves the interstitial gate closed
        // for good.
        if (delay < 0) {
            return;
        }
        interstitialShown = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                allowInterstitial();
            }
        }, delay);
    }

    private void allowInterstitial() {
        interstitialShown = true;
    }

    private void loadUserTasks() {
        // Runs only under the same settings flag as the ads.
        if (!DeviceInfo.isAppSettingsFlagB()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(AppConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The isAdded() check stops work on a response that arrives after the fragment is
                // detached, since the code below uses getActivity() and the root view.
                if (response == null || !isAdded()) {
                    return;
                }
                JSONObject data = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (data == null || !data.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }

                // The field is turned back into JSON text and parsed through a Gson TypeToken into
                // TaskItem objects; a null or empty result returns before removeAllViews, so
                // existing rows stay.
                String json = data.opt(StringCodec.decode(new byte[]{}, new byte[]{})).toString();

                ArrayList<TaskItem> taskItems = (ArrayList<TaskItem>) QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TaskItem>>(){}.getType());
                if (taskItems == null || taskItems.isEmpty()) {
                    return;
                }

                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                taskPnl.removeAllViews();
                for (TaskItem taskItem : taskItems) {
                    // The count check uses rows actually added, so skipped tasks do not use up
                    // slots: for tasks A (action 4, app installed), B, C and D, the panel shows B
                    // and C.
                    if (taskPnl.getChildCount() >= 2) {
                        break;
                    }
                    // Action-4 tasks are left out when ActivityLauncher reports their package as
                    // installed.
                    if (taskItem.action == 4 && taskItem.actionSetting != null && ActivityLauncher.isInstalled(getActivity(), taskItem.actionSetting.packageName, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) taskView.findViewById(R.id.titleTv)).setText(taskItem.title);
                    ((TextView) taskView.findViewById(R.id.descTv)).setText(taskItem.desc);
                    TextView moreTv = taskView.findViewById(R.id.moreTv);
                    // The label depends only on whether the action is 4.
                    moreTv.setText(taskItem.action == 4
                            ? StringCodec.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                            : StringCodec.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));

                    QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), taskItem.icon);

                    // Clicks on a task without actionSetting do nothing and are not reported;
                    // actions other than 4, 6 and 7 open nothing but are still reported.
                    taskView.setOnClickListener((v) -> {
                        if (taskItem.actionSetting == null) {
                            return;
                        }

                        switch (taskItem.action) {
                            case 4:
                                ActivityLauncher.openWithTitle(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", StringCodec.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                ActivityHelper.openWebPage(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                break;
                            case 7:
                                ActivityLauncher.open(1, taskItem.actionSetting.url, null, getActivity());
                                break;
                        }
                        // Reports the click with the task id appended to a fixed prefix and an
                        // empty score.
                        reportTask(StringCodec.decode(new byte[]{},
                                new byte[]{}) + taskItem.id, "");
                    });
                    taskPnl.addView(taskView);
                }
            }
        });
    }

    private void reportTask(String taskId, String score) {
        // Does nothing for a null or empty id.
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringCodec.decode(new byte[]{}, new byte[]{}), taskId);
            params.put(StringCodec.decode(new byte[]{}, new byte[]{}), score);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sends the GET with an empty callback, so the response is never used.
        HttpRequest.createGet(AppConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });
    }
}
