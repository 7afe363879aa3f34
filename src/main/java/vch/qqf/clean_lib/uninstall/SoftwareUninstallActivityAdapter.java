/*
 * Binds each loaded ListItem to a row with icon, label, size and checkbox, and keeps the selection
 * on ListItem.selected while title holds the package name. A row click toggles that flag and
 * forwards the click to the listener the activity sets, which recounts the selection.
 * getSelectedPackages and markPackageRemoved let the activity read the selection and update the
 * list as each uninstall finishes.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model3.ListItem;

import app.util4.AppInfoUtils2;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<ListItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, final ListItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.subtitle);
        // time holds the APK size in bytes, shown in readable form.
        helper.setText(R.id.descTv, AppInfoUtils2.formatBytes(item.time));
        CheckBox checkBox = helper.findView(R.id.cbx);
        checkBox.setChecked(item.selected);
        // The whole row toggles selection, not only the checkbox.
        helper.itemView.setOnClickListener(v -> onItemCheckToggled(item, helper, v));
    }

    // 列表项目点击响应
    private void onItemCheckToggled(ListItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    /**
     * Scans for the first item whose title equals the package and stops there; removed packages
     * leave the list, kept ones are unticked and redrawn so the next count excludes them.
     */
    public void markPackageRemoved(String removedPkg, boolean pkgRemoved) {
        for (int i = 0; i < getData().size(); i++) {
            if (removedPkg.equals(getData().get(i).title)) {
                if (pkgRemoved) {
                    removeAt(i);
                } else {
                    // 未卸载，取消选中并刷新该项
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public int getSelectedCount() {
        // Counts by building the full package list each time, so cost grows with the list size.
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        // Returns an empty list when data is null, otherwise package names in list order.
        ArrayList<String> result = new ArrayList<>();
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected) result.add(item.title);
            }
        }
        return result;
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }
}
