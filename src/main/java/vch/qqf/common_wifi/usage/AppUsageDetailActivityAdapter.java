/*
 * Binds the rows built by AppUsageDetailActivity to one layout per item type: 0 is the app header,
 * 1 the usage summary, 2 a session row, 10010 a spacer and 10011 the empty state. convert switches
 * on the item type and casts the item to the model that the detail activity creates for that type.
 * The header also carries a link that opens the system data-usage screen.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.SettingsLauncher;
import app.common.NetworkUsageUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

/**
 * 应用使用详情Activity的Adapter
 */
public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Types 10010 and 10011 bind no model fields. convert leaves 10010 as laid out and only
        // sets text on 10011.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each cast below relies on the item type matching the model class the detail activity
        // builds for it.
        switch (item.getItemType()) {
            case 0:
                bindDetailTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                // The root view of the no-data layout is cast straight to a TextView.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;
            case 10010:
                break;
        }
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is formatted into the Chinese for "used N times", with N taken from the
        // summary row's trace count.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindDetailTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        // Byte counts come from the Intent extras passed through start(), formatted by
        // NetworkUsageUtils.formatFileSize.
        helper.setText(R.id.infoTv1, "WiFi: " + NetworkUsageUtils.formatFileSize(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + NetworkUsageUtils.formatFileSize(item.moble));
        View linkTv = helper.getView(R.id.linkTv);
        linkTv.setOnClickListener((view) -> {
            try {
                // 跳转到流量统计界面
                Intent intent = new Intent();
                // On API 28 and above the public data-usage settings action is used. Older
                // versions address the settings app's summary activity by explicit component.
                if (Build.VERSION.SDK_INT >= 28) {
                    // 28之后写法
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // 如果打开系统流量统计失败，则打开应用权限管理
                SettingsLauncher.openPermissionSettings((Activity) view.getContext());
            }
        });
    }
}
