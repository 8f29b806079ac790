/*
 * Holds one ad-list reply: a status code, a QTime number, a message and a list of QfqAdInfo
 * entries, each giving one ad's title, content, type, link, banner and banner size. Values enter
 * only through the setters and leave through the getters, and no method here parses or checks
 * them. Some setters also call static helpers after storing the value. Those helpers read no field
 * and return fixed values, so the stored fields are the only state. QfqAdInfo is an inner,
 * non-static class, so each entry is created through an AdListResponse instance.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int status;
    private int QTime;
    private String message;
    /**
     * setModel stores the caller's list reference without copying it, so later changes to that
     * list show through getModel. A null list is stored as null.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
      logAdStatus(false, 0.18001181f, -364826223, -1784310761);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
      scoreAdList(-9042434327077489239L, false, 0.11885097727460125, false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
      logAdStatus(false, 0.25567192f, 2018180041, 1365261617);
    }

    /**
     * Describes one ad. Width and height are plain ints with no unit or range check, so zero or
     * negative sizes are stored as given.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private int type;
        private String url;
        private String banner;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            measureAdContent(0.1881653f);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            scaleBannerSize(7893882717020638400L, 0.76675504f);
        }

        /**
         * Ignores both arguments and returns the same constant, so the call from setWidth leaves
         * width as it was set.
         */
        public static float scaleBannerSize(long width, float height) {
            return 0.16301095f;
        }

       public static void clearAdContent(double ratio) {
      }

      public static int defaultAdType() {
            return  -1788880258;
        }

        /**
         * Returns a constant whatever length is passed, and changes no field of the entry.
         */
        public static double measureAdContent(float length) {
            return  0.7780057594107059;
        }

    }

    /**
     * The body is empty, so the calls from setMessage and setStatus do not alter the stored
     * message or status.
     */
    public static void logAdStatus(boolean enabled, float ratio, int retries, int interval) {
    }

    public static float scoreAdList(long count, boolean barrier, double offset, boolean period) {
      return 0.5008943f;
    }

    /**
     * Returns true for any arguments, including a zero timeout.
     */
    public static boolean isAdListReady(boolean ready, long timeout, long interval) {
    return  true;
  }

}
