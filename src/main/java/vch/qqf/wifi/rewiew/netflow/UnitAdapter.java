/*
 * Lists unit strings and marks the row whose text equals selectedUnit by putting its TextView in
 * the selected state. Setting a new unit rebinds every row so only the match stays selected. Each
 * row also shows a divider except the first, so dividers appear only between rows.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);

        return new BaseViewHolder(itemView);
    }

    /**
     * A full refresh is needed because both the previously selected row and the new one must be
     * redrawn.
     */
    public void setSelectedUnit(String s) {
        selectedUnit = s;
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_unit);
        View view = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        textView.setText(unit);
        // TextUtils.equals also handles a null selectedUnit without throwing.
        textView.setSelected(TextUtils.equals(unit, selectedUnit));

        // Row 0 hides its divider, so no line is drawn above the first unit.
        view.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }
}
