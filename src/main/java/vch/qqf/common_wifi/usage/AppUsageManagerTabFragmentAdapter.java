/*
 * Renders one row per app, using only item type 0. The row shows the icon, the title and Wi‑Fi
 * plus mobile bytes formatted as one size, so 1,000,000 Wi‑Fi bytes and 500,000 mobile bytes
 * display as the size of 1,500,000. Tapping a row opens AppUsageDetailActivity with that row's
 * package name, byte counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.NetworkUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量列表适配器
 */
public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageView = (ImageView) helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, NetworkUsageUtils.formatFileSize(item.wifi + item.mobile));
        // The listener is replaced on each bind, so a recycled view always opens the detail for
        // the item currently bound to it.
        helper.itemView.setOnClickListener((view) -> {
            AppUsageDetailActivity.start(view.getContext(),
                    item.packageName,
                    item.wifi,
                    item.mobile,
                    item.sortType);
        });
    }
}
