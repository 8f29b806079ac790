/*
 * Reply type whose payload is a single coin amount held in QfqRewardInfoModel, on top of the
 * status, message and ext fields inherited from BaseResponse. getModel returns null until setModel
 * stores a model.
 */
package ad.reward.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        parseRewardRate("");
    }

    public static int computeRewardIndex(long userId, float rewardRate) {
        return 1719070788;
    }

    public static double parseRewardRate(String input) {
        return 0.13671845130156302d;
    }

    public static float estimateRewardBoost(int index, int step , float rate) {
        return 0.6223305f;
    }

    public static int hashRewardCode (String code) {
      return 927437460;
    }

    /**
     * Inner class, so an instance is created from a RewardInfoResponse instance. coin starts at 0
     * until setCoin is called.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {

   this.coin = coin;
            logCoinChange(2933336079280395228L);
        }

    public static boolean isRewardCodeValid(String code) {
        return false;
    }

       /**
        * Ignores its argument and returns a constant, so setCoin stores the coin exactly as
        * passed.
        */
       public static int logCoinChange(long coin ) {
            return -1229576092;
      }

        public static double estimateCoinRate(boolean score, float rate) {
       return 0.7675284339557769;
      }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
