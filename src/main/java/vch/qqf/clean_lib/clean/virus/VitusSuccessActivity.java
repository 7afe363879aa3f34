/*
 * Shows the scan result by reading the danger list that VitusActivity stored in SoftCache,
 * switching the layout to a safe or danger state and listing flagged apps through VitusAdapter.
 * Tapping a row's uninstall button opens the system uninstall dialog. On return the activity
 * checks whether the package is still installed and, if not, removes that row from both its own
 * list and the adapter's, then updates the count or switches to the safe state. In init the views
 * and constraint clone come first, and the list is loaded before the adapter is filled.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import com.sdk.core.widget.FeedAdView;

import app.cache.SoftCache;

import app.model2.AppInfo;

import app.util4.AppInfoUtils2;

import app.util4.GradientHelper;

import app.scan.ScanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * description：病毒查杀结果
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private ImageView iconView;
    private TextView messageText;
    private FeedAdView feedView;
    private RecyclerView contentList;
    private VitusAdapter adapter;
    /**
     * Row position and package of the last uninstall request, kept until onActivityResult checks
     * the outcome.
     */
    private Integer selectedPosition;
    private String selectedPackage;
    private List<AppInfo> dangerList;
    private View backgroundView;
    /**
     * Request code matched in onActivityResult to recognise the return from the uninstall dialog.
     */
    private static final int REQUEST_UNINSTALL = 100;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    private void loadDangerList() {
        Object object = SoftCache.getInstance().get("DANGER_LIST");

        try {
            // A fresh copy, so removals here leave the cached list as it was; a cached value that
            // is not a list is logged and leaves the copy empty.
            dangerList = new ArrayList<>();
            if (object != null) {
                List<AppInfo> list = (List<AppInfo>) object;
                dangerList.addAll(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) { // 没有数据时展示安全
            updateUiState(true);
        } else {
            updateUiState(false);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, (position, packageName) -> {
            // Rows without a package name cannot be uninstalled, so the tap is ignored.
            if (QfqStringUtil.isStringEmpty(packageName)) {
                return;
            }

            selectedPosition = position;
            selectedPackage = packageName;
            Intent intent = new Intent();
            // ACTION_DELETE with a package: URI asks the system to uninstall that app, and the
            // return arrives in onActivityResult under REQUEST_UNINSTALL.
            intent.setAction("android.intent.action.DELETE");
            intent.setData(Uri.parse("package:" + packageName));
            VitusSuccessActivity.this.startActivityForResult(intent, REQUEST_UNINSTALL);
        });
        contentList.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            // The adapter copies dangerList into its own list, so the two lists must stay in step
            // by position; onActivityResult trims both together.
            adapter.appendItems(dangerList);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void updateUiState(boolean isSafe) {
        if (isSafe) {//安全
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // Safe state: the icon is 72 by 82 dp, the list is hidden, the feed is shown and the
            // background uses the same two colours as the scan screen.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            // 隐藏内容列表
            constraintSet.setVisibility(R.id.rv_content, View.GONE);

            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);

            backgroundView.setBackground(GradientHelper.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageText.setText(getResources().getString(R.string.safe));

            if (ScanSettings.enabled) {
                // 加载 信息流
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            // Danger state swaps the icon to 82 by 72 dp and shows the list in place of the feed.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);


            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is formatted with the number of flagged apps, for example 3 when
            // three rows are listed.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        // Both branches only edit the constraint clone, and this one call applies the edits to the
        // layout.
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UNINSTALL) {//卸载
            if (QfqStringUtil.isStringEmpty(selectedPackage)) {
                return;
            }

            // A package that is still installed means the uninstall did not happen, so the list is
            // left as it is.
            boolean installed = AppInfoUtils2.isPackageInstalled(this, selectedPackage);
            if (installed) {
                return;
            }

            if (!installed) {
                if (dangerList != null) {
                    // intValue() selects remove(int), so the entry is removed by index rather than
                    // by matching an Integer object.
                    dangerList.remove(selectedPosition.intValue());
                }

                if (adapter != null) {
                    adapter.removeItem(selectedPosition);
                }
            }
            selectedPackage = null;
            selectedPackage = null;

            if (dangerList == null || dangerList.isEmpty()) {//卸载完所有病毒
                updateUiState(true);
            } else {
                // With rows left, only the count text is refreshed and the layout stays in the
                // danger state.
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }
}
