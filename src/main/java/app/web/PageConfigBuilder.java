package app.web;

import org.json.JSONObject;

/**
 * Builds the page config (as JSON text) the web screen reads: whether the title bar and the
 * refresh button show.
 */
public class PageConfigBuilder {

    private boolean showTitle = true;
    private boolean showRefresh = true;

    public PageConfigBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public PageConfigBuilder setShowRefresh(boolean showRefresh) {
        this.showRefresh = showRefresh;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (showTitle) {
                config.put("toolbar", new JSONObject());
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", showRefresh);
            config.put("buttonInfo", buttonInfo);
        } catch (Exception ignored) {
        }
        return config.toString();
    }
}
