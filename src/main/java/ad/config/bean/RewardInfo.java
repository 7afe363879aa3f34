/*
 * Extends BaseResponse with a model that carries one coin count, read and written through
 * getModel/setModel and getCoin/setCoin.
 */
package ad.config.bean;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    /**
     * Null until setModel runs. QfqRewardInfoModel is a non-static inner class, so a RewardInfo
     * instance is needed to create one.
     */
    private QfqRewardInfoModel model;

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void trackRewardEvent(double factor) {
        }

        public static String decorateRewardName(String tag, double factor) {
            return "bonyqfxlky";
        }

        public static String formatRewardText(double factor, boolean enabled, int code) {
            return "vkemmi";
        }

        public static long rewardTimestamp() {
            return -7544665198696622099L;
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static double rewardRatio() {
        return 0.9035732484349516d;
    }
}
