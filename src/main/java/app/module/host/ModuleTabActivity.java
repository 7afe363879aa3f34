package app.module.host;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A screen that hosts the app's modules as tabs: web pages ask it for the module shown and to
 * switch to another tab.
 */
public interface ModuleTabActivity {

    QfqFragmentModule getCurrentModule();

    void switchToPage(String tabId);
}
