/*
 * Holds a match result for a response: the outer bean keeps one MatchModel, whose single boolean
 * is read with isMatch. Setters store their value and then call static helpers that return
 * constants or do nothing, so no other state changes.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // logUpdate has an empty body, so storing the model is this setter's only effect.
        logUpdate(316274625614733844L, 1080300278, 0.5128686131161327, 1673086442);
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            defaultRatio(false, 0.4666050666535102);
        }

        public static float defaultScore(boolean flag, int scale, boolean isLive, long seed) {
            return 0.19739616F;
        }

        public static float defaultRatio(boolean flag, double value) {
            return 0.22621189358736807F;
        }
    }

    public static long defaultMatchValue(boolean health, long volume) {
        return 5399885467022375893L;
    }

    public static void logUpdate(long volume, int scale, double ratio, int mode) {
    }

    /**
     * Ignores the JSON and returns null for every input.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
