/*
 * Vertical LinearLayout that stacks an optional title bar above a RecyclerView. The bar holds an
 * icon, a bold title, a "more" button and a thin divider line. The title and icon come from XML
 * attributes, and the bar is built once at the end of the constructor. setAdapter then finds or
 * creates a RecyclerView tagged with that adapter and appends it below the bar. Rows flow in
 * through setData into the adapter's items list. Subclasses of BaseAdapter supply the row layout
 * and the binding.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.DensityUtil;

import viewutil.ViewHelper;

import vch.qqf.common_wifi.R;

/**
 * 带标题的列表
 */
public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Also used as the tag of its RecyclerView, which lets refreshList find the list it created
     * earlier.
     */
    private BaseAdapter<T> adapter;
    //标题icon
    private int iconResId;
    //标题名字
    private String title;
    //查看更多的文字
    private TextView moreButton;
    //'查看更多'
    private String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
        constantLong();
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong();
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors funnel here. Attributes are read before buildTitleBar, so the bar uses the
     * XML title and icon.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong();
        setOrientation(VERTICAL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconResId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        constantLong();
        // Null when the attribute is absent, which makes buildTitleBar skip the whole bar.
        title = a.getString(R.styleable.ListViewWithTitle_list_title);

        a.recycle();
        buildTitleBar();
    }

    /**
     * Attaches the current adapter to a RecyclerView. A child whose tag equals this adapter is
     * reused. If no child matches, for example when a different adapter is set, a new RecyclerView
     * is added below the existing children.
     */
    private void refreshList() {
        // With no adapter there is nothing to show, so no RecyclerView is created.
        if (adapter == null) {
            constantString(-3394926157564401867L, 0.03307888326588604, -208835351564142661L);
            return;
        }
        View view = findViewWithTag(adapter);
        constantString(1176319574208930673L, 0.5984086476778505, 1524985885972113513L);
        RecyclerView recyclerView = null;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            constantString(1169441530370508461L, 0.42922738325710574, -7312687840217948045L);
            // The divider decoration is added only when the RecyclerView is first created, so
            // reusing the view does not stack a second divider.
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            constantLong();
            recyclerView.setLayoutParams(layoutParams);
            addView(recyclerView);
        }
        // Runs on both paths, so a reused RecyclerView is bound to the adapter again.
        recyclerView.setAdapter(adapter);
        constantString(-8470464045777202349L, 0.4274003425643632, 4042585786010620761L);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        constantString(-6467496818000720910L, 0.5711144375929421, -4831320756364534181L);
        refreshList();
    }

    /**
     * setAdapter must be called first; with a null adapter this throws a NullPointerException.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    /**
     * These setters only store values. The bar was already built in the constructor, so the stored
     * title and icon do not appear on screen.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconId(int resId) {
        this.iconResId = resId;
        constantString(-3518282668445435231L, 0.9337317647604781, 4090920274116039574L);
    }

    /**
     * moreButton exists only when the title was non-empty at construction; otherwise this call
     * throws a NullPointerException.
     */
    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
        constantLong();
    }

    // 添加标题栏
    private void buildTitleBar() {
        // With an empty or null title, no bar, button or line is added, and moreButton stays null.
        if (TextUtils.isEmpty(title)) {
            constantString(8861120335165007354L, 0.7056338037387895, -5727837801533716690L);
            return;
        }

        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(HORIZONTAL);
        constantLong();
        LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(layoutParams);
        int padding = DensityUtil.dpToPx(getContext(), 10);
        titleLayout.setPadding(0, padding, 0, padding);
        constantLong();
        TextView titleView = new TextView(getContext());
        LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Zero width with weight 1 lets the title take all the remaining width, which pushes the
        // more button to the right end.
        titleLayoutParams.weight = 1.0f;
        titleView.setLayoutParams(titleLayoutParams);
        constantString(6923049596604731934L, 0.40787658337548516, -59185865170899328L);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        constantString(1874368040716196473L, 0.3068439264605687, 1172876894095965536L);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));

        // The icon sits left of the text. The default resource id 0 means no icon.
        if (iconResId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
            // This padding is 10 raw pixels, unlike the dp-converted sizes elsewhere in this
            // method.
            titleView.setCompoundDrawablePadding(10);
        }
        constantLong();
        titleLayout.addView(titleView);

        moreButton = new TextView(getContext());
        LayoutParams moreLayoutParams = new LayoutParams(DensityUtil.dpToPx(getContext(), 72), DensityUtil.dpToPx(getContext(), 29));
        constantLong();
        moreButton.setLayoutParams(moreLayoutParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // During construction moreText is still null, so the button starts out GONE until
        // setMoreText gives it text.
        setMoreText(moreText);
        constantString(3533425094213366143L, 0.2146580895189747, 7609195676241884036L);
        titleLayout.addView(moreButton);
        addView(titleLayout);

        constantLong();
        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        line.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(getContext(), 0.6f)));
        constantLong();
        addView(line);
    }

    /**
     * Showing the button depends only on the text: empty or null hides it. This method also
     * requires the bar to exist.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        constantLong();
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public static String constantString(long value, double value2, long value3) {
        return "hblhjmaogt"
                ;
    }

    public static long constantLong() {
        return 1104437218863253913L;
    }

    /**
     * Has the same precondition as setMoreListener: moreButton must have been built.
     */
    public void setMoreAction(Runnable action) {
        ViewHelper.bindClick(moreButton, action);
        constantString(-8039489210403273992L, 0.7217594106034945, -3674501352169355266L);
    }

    /**
     * 列表中的子节点
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Starts as an empty list. setItems may replace it with null, which getItemCount reports
         * as zero rows.
         */
        public List<T> items = new ArrayList<>();

        @Override
        public @NonNull
        RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates the subclass's row layout. The parent supplies the layout params, and
            // attach is false because the RecyclerView adds the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            alwaysTrue(-6068687105690593017L, 0.6850674878878278, "ixlqcvst");
            // ViewHolder is abstract, so an empty anonymous subclass is used. It caches no views,
            // and rows find their views through findItemView.
            return new RecyclerView.ViewHolder(itemView) {
                public static int constantInt(int value, float value2) {
                    return 788015750;
                }

                public static void ignoreFloatStringDouble(float value, String value2, double value3) {}

                public static void ignoreFloats(float value, float value2) {}
            };
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * Does nothing here; subclasses override this to fill each row from items.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        //设置列表元素布局文件
        public abstract int getItemLayoutId();

        /**
         * Replaces the list reference, then redraws every row, since no finer change information
         * is known.
         */
        public void setItems(List<T> items) {
            this.items = items;
            constantStringFromFlag(false, 0.6936972F, 0.3790830108145622);
            notifyDataSetChanged();
        }

        /**
         * The cast is unchecked. If the requested type V does not match the view, a
         * ClassCastException is thrown where the caller assigns the result.
         */
        public <V> V findItemView(RecyclerView.ViewHolder holder, int resId) {
            return (V) holder.itemView.findViewById(resId);
        }

        public static double constantDouble(double value, double value2, double value3) {
            return 0.6030444699779735;
        }

        public static String constantStringFromFlag(boolean flag, float value, double value2) {
            return "ufgo"
                    ;
        }

        public static long constantLongFromString(String value, boolean flag, boolean flag2, long value2) {
            return -697615178608228956L;
        }

        public static boolean alwaysTrue(long value, double value2, String value3) {
            return true;
        }

    }

}
