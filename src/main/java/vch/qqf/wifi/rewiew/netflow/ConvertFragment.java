/*
 * Converts a traffic amount typed by the user from a chosen unit into bytes, kilobytes, megabytes
 * and gigabytes. initListener wires the unit label to a UnitPicker popup that is created on first
 * use, and its choice is stored in selectedUnit. The convert button runs convert, which maps that
 * unit to a numeric code, parses the input and formats the four values returned by
 * FileSizeUtil.convertUnits.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.common.FileSizeUtil;
import app.device.DensityUtil;
import app.device.ToastHelper;

import app.helper.UnitPicker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;

/**
 * Flow conversion
 */

public class ConvertFragment extends BaseFragment {
    private EditText inputEdit;
    private TextView unitText;
    private TextView bytesText;
    private TextView kilobytesText;
    private TextView megabytesText;
    private TextView gigabytesText;
    private UnitPicker unitPicker;

    /**
     * Besides the input text, this is the only state convert reads; any value other than "MB" or
     * "GB" is handled as KB.
     */
    private String selectedUnit = "KB";

    private void convert() {
        String value = inputEdit.getText().toString();
        // Empty input and input Double cannot parse (such as ".") show the same toast and leave
        // earlier results on screen.
        if (TextUtils.isEmpty(value)) {
            ToastHelper.showShort(getContext(), "\u8bf7\u8f93\u5165\u6709\u6548\u6d41\u91cf\u503c\uff01");
            return;
        }
        // Unit codes passed to convertUnits are 1 for KB or anything unrecognised, 2 for MB and 3
        // for GB.
        int unit;
        if ("MB".equals(selectedUnit)) {
            unit = 2;
        } else if ("GB".equals(selectedUnit)) {
            unit = 3;
        } else {
            unit = 1;
        }
        double amount;
        try {
            amount = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            ToastHelper.showShort(getContext(), "\u8bf7\u8f93\u5165\u6709\u6548\u6d41\u91cf\u503c\uff01");
            return;
        }
        double[] units = FileSizeUtil.convertUnits(amount, unit);

        // Results are read by position, from index 0 for bytes to index 3 for gigabytes. More
        // decimals are shown for larger units, so small amounts still appear in MB and GB.
        bytesText.setText(QfqStringUtil.format("%.0f B", units[0]));
        kilobytesText.setText(QfqStringUtil.format("%.0f KB", units[1]));
        megabytesText.setText(QfqStringUtil.format("%.2f MB", units[2]));
        gigabytesText.setText(QfqStringUtil.format("%.4f GB", units[3]));
    }

    @Override
    public void initView() {
        Context context = getContext();

        //region Adjust the title margin
        final TextView textView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);
        //endregion

        final TextView descText = findViewById(R.id.tv_covert_desc);
        // Lets the description text scroll inside its own bounds.
        descText.setMovementMethod(ScrollingMovementMethod.getInstance());

        inputEdit = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        // conversion results
        bytesText = (TextView) findViewById(R.id.tv_unit_b);
        kilobytesText = (TextView) findViewById(R.id.tv_unit_kb);
        megabytesText = (TextView) findViewById(R.id.tv_unit_mb);
        gigabytesText = (TextView) findViewById(R.id.tv_unit_gb);
        // unit
        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convert);
    }

    private void showUnitPicker() {
        // The picker is built on first tap and reused; tapping while it is showing closes it
        // instead.
        if (unitPicker == null) {
            unitPicker = new UnitPicker(getContext());
            unitPicker.setListener(this::onUnitSelected);
        }

        if (unitPicker.isShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showAt(unitText, selectedUnit);
        }
    }

    private void onUnitSelected(Object o) {
        // The picker hands back an Object that is cast to String, so it must deliver the unit
        // label text.
        selectedUnit = (String) o;
        unitText.setText(selectedUnit);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initData() {

    }

}
