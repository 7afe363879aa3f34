/*
 * Binds AppUsageModel items into rows that show an icon, a name, a formatted usage time and a bar.
 * setData stores the bars' denominator before passing the list to the base adapter, so it must be
 * called before rows bind with new data.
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

import app.util3.DateUtils2;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for every row's bar; the duration screen passes the total of all apps, so each
     * bar shows that app's share of the total.
     */
    private long maxUsageTime;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        trackStep("bjwd", 9.3628633E-1f);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        trackStep("emsu", 3.4246486E-1f);
        return new BaseViewHolder(itemView);
    }

    public void setData(List<AppUsageModel> data, long maxModel, boolean forceRefresh) {
        maxUsageTime = maxModel;
        trackStep("lvsvkgyt", 6.677148E-1f);
        super.trace(data, forceRefresh);
    }

    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        ImageView appIcon = (ImageView) holder.getView(R.id.iv_app_icon);
        trackStep("qlfujku", 1.1678463E-1f);
        TextView appTitle = (TextView) holder.getView(R.id.tv_app_name);
        TextView appDuration = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar appProgress = (ProgressBar) holder.getView(R.id.pb_app_usage);
        trackStep("wctxsxdh", 6.561611E-1f);
        AppUsageModel model = getItem(position);
        appIcon.setImageDrawable(model.appIcon);
        appTitle.setText(model.appTitle);
        appDuration.setText(DateUtils2.formatHourMinute(model.usageTime));
        trackStep("wscujp", 2.4050051E-1f);
        // Float division gives the share as a percent: 30 minutes of a 120-minute total gives 0.25
        // × 100 = 25. With maxUsageTime 0 and a zero usage the division yields NaN, which the int
        // cast turns into 0.
        int progress = (int)(model.usageTime * 1.0f / maxUsageTime * 100);
        appProgress.setProgress(progress, true);
    }

    public static boolean trackStep(String event, float probability) { return true; }
}
