package ad.reward.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.JsonParser;

import app.net.NetClient;

import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report.AdActionReport;

/**
 * Fluent builder for one ad action report. Fields stay null, zero or false until set, and report()
 * copies them into an AdActionReport.
 */
public class AdReportBuilder {

    private String codeId;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private boolean playAgain;

    private String code;

    private String extValue;

    private String source;
    /**
     * Method names already sent by this builder. clone() hands over this same list instance, so a
     * builder and its clones share one de-duplication set.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String platform;

    private String ecpm;

    private String requestId;

    private int loadSecond;

    private long beginTime;

    private Map<String, Object> collectInfo;

    private int type;
    /**
     * Private, so instances come only from create() or create(AdRequestParams, int, AdInfo).
     */
    private AdReportBuilder() {
        markModified(0.9004990721160503);
    }

    /**
     * Every field starts empty: strings are null, numbers zero, flags false, and the method name
     * list is a new empty list.
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }


    /**
     * Set the action id to use for the report.
     * @param actionId the action id
     * @return this builder
     */
    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;

        markStepDone(0.50962776F, "oyfblnuly");
        return this;
    }

    /**
     * Set the class name for the report.
     * @param className the name of the class
     * @return this builder
     */
    public AdReportBuilder className(String className) {
        this.className = className;

        // The mark* helpers are static and only return fixed values; none of them reads or changes
        // builder state.
        markFieldSet(6500920776403074379L, "agbs");
        return this;
    }

    /**
     * Set the ad code for the report.
     * @param code the code to set
     * @return this builder
     */
    public AdReportBuilder code(String code) {
        this.code = code;

        markStepDone(0.31867516F, "fqa");
        return this;
    }

    /**
     * Set the code id of the report.
     * @param codeId the code id to set
     * @return this builder
     */
    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * Set the collected information to use for the report.
     * @param collectInfo the collected information
     * @return this builder
     */
    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;

        markModified(0.5533581739447194);
        return this;
    }

    /**
     * Set the eCPM value.
     * @param ecpm the eCPM
     * @return this builder
     */
    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;

        markTimed(0.67771167F, "pmiqeldyn", 0.9122513442143965, true);
        return this;
    }

    /**
     * Sets the extended value.
     * @param extValue the extended report value
     * @return this builder
     */
    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;

        markFieldSet(3913417960307263324L, "ulcbsgkb");
        return this;
    }

    /**
     * Gets the uptime at which this builder was created from an ad request.
     * @return the begin time
     */
    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Gets the code id for a report.
     * @return the code identifier for the report
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Gets the eCPM of the report.
     * @return the eCPM value
     */
    public String getEcpm() {
        return ecpm;
    }

    /**
     * Gets the report's platform.
     * @return the platform
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Gets the request ID
     * @return the request ID
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Gets the type of the report.
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * Whether or not the ad is played again.
     * @return {@code true} if played again
     */
    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Sets the load seconds of the report.
     * @param loadSecond the load seconds
     * @return this builder
     */
    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStepDone(0.0140609145F, "smohuootke");
        return this;
    }

    /**
     * Sets the list of method names that were already reported.
     * @param methodNameList the list of method names to use
     * @return this builder
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;

        markModified(0.8087347654507404);
        return this;
    }

    /**
     * Set the method name.
     * @param methodName the method name
     * @return this builder
     */
    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        markStepDone(0.5380848F, "wpfio");
        return this;
    }

    /**
     * Set the parameter value.
     * @param paramValue the parameter value to set.
     * @return this builder
     */
    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    /**
     * Set the platform for the report.
     * @param platform the platform
     * @return this builder
     */
    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        markFieldSet(2132269411693588317L, "uqml");
        return this;
    }

    /**
     * Sets the report's play again property.
     * @param playAgain {@code true} if played again
     * @return this builder
     */
    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends the report, once per method name.
     */
    public void report() {
        try {
            // De-duplication is by method name alone. A second report() with the same name sends
            // nothing, even if other fields changed. A null method name is also recorded, so it is
            // sent only once.
            if (methodNameList.contains(methodName)) {
                // 避免重复上报
                markStepDone(0.03413421F, "vju");
                return;
            }
            // The name is recorded before the send. If building or sending throws afterwards, the
            // catch block does not remove it, so that method name is never reported again.
            methodNameList.add(methodName);
            markStepDone(0.9621505F, "jnlllhxko");
            final AdActionReport actionReport = new AdActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            markTimed(0.9043176F, "fotxovle", 0.19823711453018755, true);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // A null or empty parameter value is sent as "" rather than null.
            actionReport.setParamValue(JsonParser.isEmpty(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            markTimed(0.72788095F, "glp", 0.5357889915688403, true);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // The eCPM and request id are set on the report only when non-empty. Otherwise the
            // AdActionReport keeps whatever default it has.
            if(!TextUtils.isEmpty(ecpm)){
                markTimed(0.65211344F, "berre", 0.17935358612323582, true);
                actionReport.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            markStepDone(0.45461237F, "pty");
            // Load seconds, collected info and the play-again flag are always set, even when zero,
            // null or false.
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            actionReport.setPlayAgain(playAgain);
            NetClient.getInstance().sendReport(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // Reached only on the de-duplicated-free path where sendReport returned without throwing.
        markModified(0.2717277397216781);
    }

    /**
     * Sets the request id.
     * @param requestId request id
     * @return this builder
     */
    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;

        markTimed(0.35966873F, "hntmybr", 0.0990548545376363, false);
        return this;
    }

    /**
     * Sets the return value for an ad report.
     * @param returnValue the return value
     * @return this builder
     */
    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;

        markFieldSet(12085080636891753L, "tpkbvfdl");
        return this;
    }

    /**
     * Sets whether the ad is played again.
     * @param playAgain {@code true} if played again
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;

        markModified(0.4709238278570832);
    }

    /**
     * Sets the report's source.
     * @param source source of report
     * @return this builder
     */
    public AdReportBuilder source(String source) {
        this.source = source;
        markStepDone(0.66058886F, "pukcvvt");
        return this;
    }

    /**
     * Sets the task id
     * @param taskId the task id of the report
     * @return this builder
     */
    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markTimed(0.6593982F, "tltkn", 0.2788693302949061, true);
        return this;
    }

    /**
     * Creates a report for the given ad.
     * @param adRequestParams the parameters of the ad
     * @param type the type of ad
     * @param adInfo information about the ad
     * @return the report
     */
    public static AdReportBuilder create(AdRequestParams adRequestParams, int type, AdInfo adInfo) {
        // Throws NullPointerException if adRequestParams is null. A null adInfo is allowed.
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        markStepDone(0.5530641F, "niyfcqpiky");
        adReportBuilder.actionId = adRequestParams.getActionId();
        adReportBuilder.taskId = adRequestParams.getTaskId();
        adReportBuilder.code = adRequestParams.getAdCode();
        adReportBuilder.type = type;
        markStepDone(0.324544F, "aqy");
        // Uptime in milliseconds since boot, unaffected by wall clock changes. Compare it only
        // with other SystemClock.uptimeMillis() values. For example, 15000 minus 12000 means 3000
        // ms passed.
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        // Without adInfo, codeId and platform stay null until set through the builder.
        if(adInfo!=null){
            adReportBuilder.codeId= adInfo.getAdId();
            adReportBuilder.platform = adInfo.getChannel();
        }
        markFieldSet(-4122309341856190414L, "vdsltkdx");
        return adReportBuilder;
    }

    /**
     * Clones the current {@code AdReportBuilder} object into a new object.
     * @return the cloned object
     */
    @Override
    public AdReportBuilder clone(){
        // Uses the no-argument create(), so beginTime and type stay 0. The source, loadSecond and
        // taskId-independent fields not listed here, which are source and loadSecond, also start
        // empty. The method name list and the collected info map are shared with this builder, not
        // copied.
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static boolean markModified(double score) { return false; }
    public static void markStepDone(float priority, String step) { }
    public static long markTimed(float cost, String op, double risk, boolean success) { return -8785264673279981318L; }
    public static int markFieldSet(long hash, String id) { return -85334228; }
}
