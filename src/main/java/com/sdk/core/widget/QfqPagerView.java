/*
 * Hosts a tabbed pager: it inflates a layout holding a fragment container and a TabBarView, and
 * forwards page, listener and module queries to that tab bar. setupModules fills the bar from the
 * shared ModuleManager, hiding it when there is at most one module, and findPositionByUrl maps a
 * URL suffix to a tab index.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.sdk.core.R;

import app.model4.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {

    private final TabBarView	bottomTabView;
    private final ModuleManager moduleManager;

    public QfqPagerView(Context context) {
        this(context, null);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The shared manager; setupModules both loads and reads modules through it.
        moduleManager = ModuleManager.getInstance();

        // 再创建视图
        LayoutInflater.from(context).inflate(R.layout.qfq_pager,this);
        // Looked up after inflation; every accessor below delegates to this view.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabBarView getBottomTabView(){
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }


    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        //更新tab
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getTab(index);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // Returns the config's tmpPos rather than a list index, or -1 when the module or its
        // config is missing.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public void setupModules(Context context) {
        // Loading runs before the list is read, so the tabs reflect what loadModules produced for
        // this context.
        moduleManager.loadModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the container's padding reset to 0; the
        // list still goes to setData below, even when null.
        if(modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0,0,0,0);
        }

        bottomTabView.setData(moduleManager.getModules());
    }

    public int findPositionByUrl(String origin) {
        // Null or empty origin gives -1, as does no match.
        if(TextUtils.isEmpty(origin)){
            return  -1;
        }
        int count = getPageSize();
        for (int i = 0; i < count; i++){
            IQfqModule iQfqModule = getModule(i);
            QfqModuleConfig config = iQfqModule.getConfig();
            // Matching is by suffix and the first hit wins, so origin "home" matches a URL ending
            // in "/home" but also one ending in "myhome".
            if(!TextUtils.isEmpty(config.getUrl())
                    && config.getUrl().endsWith(origin)){
                return i;
            }
        }
        return -1;
    }
}
