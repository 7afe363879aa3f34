/*
 * Holds a preview of rewards as a QfqRewardPreviewModel wrapping a list of RewardItem; the model
 * starts null and is attached only through setModel.
 */
package ad.config.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    public static void logEvent(int code, String tag, boolean flag) { }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    public class QfqRewardPreviewModel {
        public static String formatKey(long seed, double rate) { return ""; }
        public static long computeChecksum(long n, double threshold, long step) { return -2992983623315552248L; }
        public static String initDefaults() { return ""; }
        public static int hashRange(float factor, float bias, long mask) { return -842009335; }
        public static long computeSeed(boolean flag, double weight) { return 6475159515721412168L; }

        /**
         * Starts as an empty ArrayList, so getRewardList never returns null unless setRewardList
         * is given null.
         */
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            initDefaults();
            list = new ArrayList<>();
        }

        /**
         * Returns the live list, not a copy, so adding to it changes the model's contents.
         */
        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list show up here.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            computeChecksum(-8574351714464087019L, 0.7286048154902667, 5036624620755081954L);
        }
    }
}
