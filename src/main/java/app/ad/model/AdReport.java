/*
 * Wraps a list of report records, each carrying action, ad, task, code and class-name strings
 * behind plain getters and setters.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {
    //广告列表
    public List<ReportInfo> adList;

    /**
     * Fields are private and start null; the setters store whatever they receive without checks.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;

        private String adId;

        private String taskId;

        private String code;

        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }

    /**
     * Creates and stores an empty ArrayList on the first call when none is set, so callers can add
     * to the returned list directly and never get null; after setAdList(null) the next call
     * creates a new list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null){
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
}
