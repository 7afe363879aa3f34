/*
 * Wraps a nested model of five integer settings that are exposed only through getters and setters.
 * Its JSON conversion ignores its input and returns null, so the model is only filled through
 * setModel.
 */
package ad.config.bean;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing ReviewConfig to create
     * it. All five ints read 0 until they are set.
     */
    public class NormalModel {
        private int turn;
        private int times;
        private int slide;
        private int due;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
