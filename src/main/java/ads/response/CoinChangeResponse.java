/*
 * Response type extending BaseResponse whose payload is a coin count wrapped in an inner
 * QfqCoinChangeModel.
 */
package ads.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    /**
     * No setter exists in this class, so getModel returns null until something outside it assigns
     * the field.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long computeChangeStamp(double weight, boolean enabled, int start, int end) {
        return -274638551651419201L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Inner class: each instance is tied to an enclosing CoinChangeResponse and is created through
     * one.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Starts at 0 and changes only through setCoin.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinRatio(0.9577429919173353);
        }

        public static boolean isCoinValid(float ratio, int coin) {
            return false;
        }

        public static float computeCoinRatio(double base) {
            return 0.6889799F;
        }

        public static long computeCoinStamp(long timestamp, int start, int end) {
            return 8402814500451164631L;
        }

        public static long adjustCoinStamp(long timestamp, int offset) {
            return -2004819060277733770L;
        }
    }
}
