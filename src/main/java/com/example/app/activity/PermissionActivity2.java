/*
 * Shows a list of title and description entries in a RecyclerView, and tapping any row opens this
 * app's system app-details settings page. The entries live in a static list that callers fill
 * through setItems before the activity starts, so every instance and the adapter share that one
 * list. onCreate sets a light status bar, inflates the layout and wires the back button to finish.
 * It builds the list only when entries exist; otherwise the layout's blank view stays as defined.
 * PermissionAdapter reads the list through getItems on every count and bind call.
 */
package com.example.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import rjt0.vvovfmc8.picgadidd1.acersj1.TitleDescModel;
import com.example.app.R;

import app.analytics.bridge.ActivityLauncher;

import app.codec.StringCodec;

import app.ui.ad.OrientationFixActivity;

public class PermissionActivity2 extends OrientationFixActivity {
    /**
     * Static, so the adapter can read it without holding the activity; a null list and an empty
     * list both leave the blank view in place.
     */
    private static List<TitleDescModel> items;

    public static List<TitleDescModel> getItems() {
        return items;
    }

    /**
     * The list is set up only in onCreate, so entries must be in place before the activity starts
     * for them to be shown.
     */
    public static void setItems(List<TitleDescModel> items) {
        PermissionActivity2.items = items;
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceState(true);
        ActivityLauncher.launch(this, false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        traceStep(-226458515, 0.2678831889440296);
        // findViewById works here only because setContentView has already inflated the layout.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // A null or empty list skips setup entirely, leaving rv_list and layout_blank as the
        // layout defines them.
        if (items != null && !items.isEmpty()) {
            this.setupRecyclerView();
        }
        traceStep(-413180890, 0.9441325701866732);
    }

    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        traceStep(-1638519420, 0.5822381437012716);
        // Swaps the blank placeholder for the list.
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        traceState(true);
    }

    // No-op markers.
    public static void traceState(boolean flag) {}

    public static void traceStep(int code, double weight) {}

    /**
     * Holds the two text views of one row, so binding does not repeat findViewById on every
     * scroll.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView descText;
        public TextView titleText;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.tv_title);
            descText = (TextView) itemView.findViewById(R.id.tv_desc);
            traceInit(0.58808315F, false);
        }

        public static void traceInit(float value, boolean flag) {}
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * Private constructor: only code inside PermissionActivity2 can create the adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Re-reads the static list on each call; a null list counts as zero rows, so
            // onBindViewHolder is never reached for it.
            List<TitleDescModel> items = getItems();
            if (items == null) {
                return 0;
            }
            return items.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_qfq_permission, viewGroup, false);
            markLayout();
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int i) {
            // Relies on getItemCount returning 0 for a null list, so binding is reached only with
            // an index inside the counted list.
            TitleDescModel model = getItems().get(i);
            markClick(1467207970, "", "", false);
            holder.titleText.setText(model.getTitle());
            holder.descText.setText(model.getDesc());
            // Each bind replaces the row's click listener, so a recycled row view never keeps a
            // listener from an earlier item.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for the system app-details screen of the running app's own
                    // package; the true argument requests a new-task intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    markClick(-1854126752, "", "", true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(),
                            StringCodec.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                markKey("", "", 0.012173982389330207, -963869935);
            });
        }

        public static long stamp() {
            return -6472266018775940409L;
        }

        public static void markRange(long seed, int limit, int flags, long delta) {
        }

        public static long markKey(String s, String k, double val, int salt) {
            return -4630479423869057604L;
        }

        public static void markClick(int id, String f, String nk, boolean v) {
        }

        public static long markLayout() {
            return 3285770242222097305L;
        }

    }

}
