/*
 * Response bean holding one NormalModel of five int fields, each stored and read through plain
 * accessors and zero until set. The static helpers return fixed values or do nothing, and
 * jsonObjToJavaBean returns null, so within this class only the setters fill the model.
 */
package ad.reward.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static void applyReviewState(float index, double value) {
    }

    public static float defaultReviewRatio() {
        return 0.6886447966098785F;
    }

    public static float reviewScore(long health, String token, int count) {
        return 0.3445006607851771F;
    }

    /**
     * Non-static inner class, so an instance can only be built against an enclosing ReviewBean.
     */
    public class NormalModel {
        private int turn;
        private int due;
        private int interval;
        private int times;
        private int slide;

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
            // applyDueState has an empty body, so only the due field changes.
            applyDueState(true);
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

        public static void applyDueState(boolean mode) {
        }
    }

    /**
     * Returns null whatever JSON is passed.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
