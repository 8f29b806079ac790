/*
 * Reply type whose payload is a list of RewardItem entries held in QfqRewardPreviewModel. A new
 * model starts with an empty ArrayList, so getRewardList returns null only if setRewardList was
 * given null.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    public static void resetPreviewStamp(long seed) {
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        /**
         * The list is created after the static helper call, so it exists by the time the
         * constructor returns and callers may add to it directly.
         */
        public QfqRewardPreviewModel() {
            initRewardList();
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the given list reference without copying it, so later changes the caller makes to
         * that list show through getRewardList.
         */
        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            scoreRewardList(true, 0.06896579f, "ftedmi", 0.37923622f);
        }

     public static int countPreviewRewards(boolean preview, long seed) {
            return 387082460;
        }

        public static float scoreRewardList(boolean previewMode, float min, String reward, float threshold) {
            return 0.9869676f;
        }

      public static void initRewardList() {
      }

        public static boolean hasPendingPreview() {
            return false;
        }

    }

    /**
     * Null until setModel is called. Unlike the model's own list, no default is created here.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        formatPreviewKey(0.9616919543522298, 0.17919761f, 0.9748134629801478, -2403964318650011119L);
    }

   public static String formatPreviewKey(double mask, float min, double threshold, long seed) {
        return "";
    }

  /**
   * Returns false for any arguments.
   */
  public static boolean isPreviewEnabled(String key, boolean enabled, int flag) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
