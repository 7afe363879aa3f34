/*
 * Binds each app's traffic to a ranked list row showing its icon, name, amount in MB and a
 * progress bar scaled against a shared maximum. updateDisplay sets which traffic field is shown
 * and the maximum. The new values take effect only when convert runs again for a row.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.common.FileSizeUtil;
import app.device.DensityUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Converted from 10 dp once at construction and applied only to the first row.
     */
    private final int itemTopMargin;
    // 2 shows mobile traffic, anything else wifi traffic
    private int displayMode;
    private long maxBytes;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        itemTopMargin = DensityUtil.dpToPx(context, 10);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(v);
    }

    /**
     * Only stores the mode and maximum; rows already on screen keep their old values until they
     * are bound again.
     */
    public void updateDisplay(int mode, long max) {
        displayMode = mode;
        maxBytes = max;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView appIcon = helper.getView(R.id.iv_app_icon);
        TextView appTitle = helper.getView(R.id.tv_app_name);
        TextView appUsage = helper.getView(R.id.tv_app_duration);
        ProgressBar appUsageProgress = helper.getView(R.id.pb_app_usage);
        AppUsageModel item = getItem(position);

        appIcon.setImageDrawable(item.appIcon);
        appTitle.setText(item.appTitle);
        // Mode 2 selects mobile bytes; any other value selects Wi-Fi bytes. The label uses a fixed
        // MB suffix.
        long bytes = (displayMode == 2) ? item.mobile : item.wifi;
        appUsage.setText(QfqStringUtil.format("%sMB", FileSizeUtil.formatDecimal(bytes, 2)));
        // The progress is the row's share of maxBytes as a percentage: 30 MB against a 120 MB
        // maximum gives 0.25 × 100 = 25.
        appUsageProgress.setProgress((int) ((bytes * 1f / maxBytes) * 100), true);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Every other row sets its margin back to 0 because row views are reused, and a reused
        // first-row view would otherwise keep its extra margin.
        layoutParams.topMargin = position == 0 ? itemTopMargin : 0;
    }
}
