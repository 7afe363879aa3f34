package ads.payload.model;

import java.io.Serializable;

/**
 * What a red-pack popup shows: its title and text lines, its buttons and the ad slot under it.
 */
public class AdPopupInfo implements Serializable {
    public String adCode;
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;
    }
}
