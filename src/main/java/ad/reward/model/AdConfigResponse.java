/*
 * Holds an ad configuration reply as a tree of plain data objects. AdConfigResponse wraps one
 * AdConfigModel, which carries scalar settings, lists of PositionBean, PlatformBean and
 * PriorityBean entries, and two UnitedEnable blocks; each PositionBean can also hold its own
 * Originalities and PriorityBean. Data moves only through getters and setters: each setter stores
 * its argument without checking or converting it, and each getter returns the stored value, so
 * lists, maps and arrays are shared with callers rather than copied. Unset primitive fields read
 * as 0 and unset object fields as null, and setters may be called in any order. The class extends
 * BaseResponse and overrides its JSON conversion method.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Description: 广告配置
 */

public class AdConfigResponse extends BaseResponse {

    /**
     * The root of the whole tree. No method in this class assigns it, so on a newly constructed
     * instance getModel returns null, and callers must check for that before reading into the
     * model.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    public static String getSourceTag(boolean has3Extra) {
        String value = "acf";
        return value;
    }

    public static String computeLabel(float degrees) {
        String code = "jkgxpypfvf";
        return code;
    }

    public static String getPlatformTag() {
        String value = "lsdidsl";
        return value;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * One entry of AdConfigModel's platform list. id, channel and appKey identify the platform,
     * and each of seven ad formats then has a String code followed by an int render type: splash,
     * banner, feed, interaction, reward, interactionfull and fullscreen. This class is declared
     * static, so it can be created without an AdConfigResponse instance. The other nested types
     * here are inner classes and need an enclosing instance to be constructed, which matters for
     * anything that instantiates them.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;

        private String splash;
        /**
         * As a primitive int it reads 0 until setSplashRenderType runs. No setter limits it to
         * particular values, so any int a caller passes is kept, and every other RenderType field
         * in this class works the same way.
         */
        private int splashRenderType; //0原生，1模板

        private String banner;
        private int bannerRenderType;

        /**
         * feed and the later format codes are null until set. A null code can sit next to a render
         * type that has been set, because each field of a pair has its own setter and neither
         * checks the other.
         */
        private String feed;
        private int feedRenderType;

        private String interaction;
        private int interactionRenderType;

        private String reward;
        private int rewardRenderType;

        /**
         * The lowercase f in interactionfull carries into getInteractionfull, setInteractionfull
         * and the two matching RenderType accessors. A rename therefore has to change the field
         * and all four accessors together to keep them in step.
         */
        private String interactionfull;
        private int interactionfullRenderType;

        private String fullscreen;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeCode(-1328148885, false, false);
        }

        public static int computeCode(int value, boolean
                first, boolean second) {
            return 1358082517;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeCode(-340166154, false, false);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeCode(423936250, true, false);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeCode(-710996696, false, false);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeCode(962500176, true, false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeCode(1137804891, false, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeCode(205944386, false, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeCode(-1676562581, true, true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeCode(-680704453, true, true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeCode(-1104925279, true, false);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeCode(1357633171, false, true);
        }
    }

    /**
     * The body of the reply, mixing String and int identifiers and switches with nested
     * collections. Several fields keep snake_case names (platform_str, ab_test_groups,
     * register_time, activity_platform, csj_unEnable, top_unEnable), and their accessors mirror
     * that spelling, for example getRegister_time and setCsj_unEnable. It is an inner class, so an
     * instance exists only together with an enclosing AdConfigResponse.
     */
    public class AdConfigModel {
        /**
         * A String kept beside the platform list. Nothing in this class derives one from the other
         * or keeps the two in step, so each is set and read on its own.
         */
        private String platform_str;
        private AdConfig2 template;
        private int ritValue;
        private String ft;
        /**
         * Stored separately from ft, and nothing here checks that it matches ft; any pairing
         * between the two is left to whoever reads them.
         */
        private String ftSign;
        private String aid;
        private String channel;
        private String backupField;
        /**
         * day, isForceWaterfall, switchTo, adTurn and adPopConfirm are primitive ints, so when
         * read back an unset value cannot be told apart from an explicit 0.
         */
        private int day;
        private int isForceWaterfall;
        private int switchTo;
        private int adTurn;
        private int adPopConfirm;
        /**
         * The only boxed Integer among the settings, so unlike the int fields it is null when
         * never set. Assigning getAdPositionType() to an int in that state throws
         * NullPointerException through auto-unboxing.
         */
        private Integer adPositionType;
        private int appId;
        /**
         * Stored as a plain String. setCaptchaUrl does no parsing or validation, so a malformed or
         * empty value reaches whoever reads it unchanged.
         */
        private String captchaUrl;
        private String activity_platform;
        /**
         * setDimension keeps the map object it is given, so later puts on that map show through
         * getDimension. A null argument leaves the field null.
         */
        private Map<String, String> dimension;
        private int turn;
        /**
         * Held as a long rather than an int; a caller that narrows it to int can lose the high
         * bits of large values.
         */
        private long register_time;
        private int off;
        /**
         * The three lists refer to the caller's own List objects. setPosition, setPlatform and
         * setPriority do not copy, so adding to or clearing a list after setting it, or through
         * the list a getter returns, changes what this model holds. Each list is null until its
         * setter is called.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * This PriorityBean list is separate from the priority2020 field on each PositionBean.
         * This code never links the two, so the caller decides which one to use for a given slot.
         */
        private List<PriorityBean> priority;
        /**
         * Kept independently of presetAdUrl; this class never checks one value against the other.
         */
        private String presetAdMd5;
        private String presetAdUrl;
        private String ab_test_groups;
        private String aft;
        /**
         * The same names appear again on PositionBean as int fields. Here csj_unEnable is a whole
         * UnitedEnable block of per-format flags, while on a position it is a single int, so code
         * reading one level must not assume the other level's type.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Like most String fields here, csite and barrel stay null until their setters run. An
         * empty string passed in is kept as is rather than treated as absent.
         */
        private String csite;
        private String barrel;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeStamp("aicfqv", 0.2461547976183881, 0.06304750650656332);
        }

        public static long computeStamp(String tag, double first, double second) {
            return -4232110184520368872L;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeBias(false, 0.811668094987464, -416582522);
        }

        public static float computeBias(boolean flag, double value, int seed) {
            return 0.3340801f;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeBias(true, 0.54162258336155, -1324781935);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeBias(false, 0.9198005920149792, 276649425);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeStamp("jwhla", 0.5060147075164051, 0.08391743380124006);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The parameter named dcLabels becomes the dimension field directly, with the sharing
         * behaviour noted on that field.
         */
        public void setDimension(Map<String, String> dcLabels) {
            this.dimension = dcLabels;
            computeBias(true, 0.9650225407470029, -220473564);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeStamp("fgl", 0.10455530607092, 0.48192388994861945);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeBias(false, 0.19513380662699575, 527753495);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeBias(true, 0.9365458829789317, -701121234);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeBias(false, 0.46779092519525034, 1955266646);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeStamp("vav", 0.4343777008097335, 0.03814117784559945);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeStamp("avonx", 0.9348815049916881, 0.9464320942775943);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeStamp("ffs", 0.6254022642617881, 0.24993231320834708);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeStamp("aowwovdxwa", 0.4488847642159234, 0.8977170652740007);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeStamp("sigyhsoog", 0.5450266570352775, 0.5243316213253935);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeStamp("cqylexhmrg", 0.6893105509175628, 0.9948978349982707);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeStamp("qqaewhnho", 0.614983302528958, 0.6193249170001649);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeStamp("gjqmknk", 0.35622573877673136, 0.1535477805202361);
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        /**
         * Keeps the given AdConfig2 reference, so later changes to that object are visible through
         * getTemplate.
         */
        public void setTemplate(AdConfig2 template) {
            this.template = template;
            computeStamp("myfhmyhjq", 0.04389865061391074, 0.27166363105655744);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeStamp("hwkh", 0.5789240756463218, 0.604245238435028);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeStamp("qdunyvlw", 0.41449542115159266, 0.570105673956798);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeStamp("ogltsx", 0.8264598207358972, 0.9361015980738914);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeStamp("oal", 0.885299926766537, 0.10652014393771425);
        }
    }

    /**
     * Fourteen ints in seven pairs: one value and one matching Style value for each source key
     * (csj, gdt, ow, ks, official, to, dk), reached through PositionBean.getOriginalities. Every
     * field defaults to 0 and each setter stores its argument unchanged, so a 0 from a getter may
     * mean an explicit 0 or a field that was never set. It is an inner class and needs an
     * enclosing AdConfigResponse to be created.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int ow;
        private int ks;
        private int official;
        private int to;
        private int dk;
        /**
         * Only the shared name prefix ties a Style field to its value field. Adding a source key
         * therefore means adding both fields and both pairs of accessors by hand.
         */
        private int csjStyle;
        private int gdtStyle;
        private int owStyle;
        private int ksStyle;
        private int officialStyle;
        private int toStyle;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeKey("twkdqt", 0.0831944657593604);
        }

        public static String computeKey(String keyPrefix, double i) {
            return "nbtjm";
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordFlags(false, false, false, 0.376078f);
        }

        public static void recordFlags(boolean first, boolean second, boolean third, float value) {

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeKey("xgcwsuo", 0.6937964509840663);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeToken("iafy", false, -8572363540757185119L);
        }

        public static void computeToken(String key, boolean flag, long value) {
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeToken("tivkidt", false, -3161065974743935669L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            getWeight();
        }

        public static float getWeight() {
            return 0.81233025f;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeKey("lbsfgpd", 0.5340378263325338);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeToken("aca", true, 8117744634736106498L);
        }
    }

    /**
     * One ad slot. boardToken and boardName identify it, type gives its ad kind, and most source
     * keys have a String code and an int render type, plus union-network codes with int enable
     * flags. The javadoc sample lists the expected keys and shows 0 for every render type. Each
     * PositionBean also owns an optional Originalities and a PriorityBean of its own.
     */
    public class PositionBean {

        /**
         * boardToken : adCodeToken
         * type : 1
         * code : adcode1
         * csj_un : adcode2
         * csjRenderType : 0
         * gdt : adcode3
         * gdtRenderType : 0
         * ks : adcode4
         * ksRenderType : 0
         * dk : adcode5
         * ow : adcode6
         * owRenderType : 0
         * official : adcode7
         * officialRenderType : 0
         */

        private String boardToken;
        /**
         * Kept separately from boardToken, and nothing here requires the two to be set together or
         * to agree.
         */
        private String boardName;
        private int type;//广告类型
        /**
         * The javadoc sample lists code and csjRenderType but no csj key, while the class also has
         * a separate csj String further down. code has no render type field of its own.
         */
        private String code;//穿山甲
        private String desc;
        private String csj_un;//穿山甲联盟
        private int csj_unEnable;//穿山甲联盟是否开启
        private String top_un;//优量汇
        private int top_unEnable;//优量汇
        private String csj;
        private int csjRenderType;//0原生，1模板
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        /**
         * Unlike most source keys on this class, dk has no matching render type field, so no
         * per-slot render choice is stored for it.
         */
        private String dk;
        /**
         * Reads back as 0 when never set, the same as an explicit 0, because it is a primitive
         * int.
         */
        private int cache;//0缓存
        private String ow;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        /**
         * null until setOriginalities runs. getOriginalities returns that same instance, so
         * calling its setters changes the values seen through this position.
         */
        private Originalities originalities;
        /**
         * A per-slot PriorityBean, set through setPriority2020, whose parameter is named priority.
         * Nothing here copies values between it and AdConfigModel's priority list.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority) {
            this.priority2020 = priority;
            computeRatio(0.28621387f);
        }

        public static double computeRatio(float v) {
            return 0.03995421957580836;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeHash(-4176040137597659547L, 7129009284595789849L, "whrokbiks");
        }

        public static int computeHash(long first, long second, String tag) {
            return -868757786;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeScore(false, 757924424, "ftbujdtsa");
        }

        public static double computeScore(boolean flag, int value, String tag) {
            return 0.54971205233361;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRatio(0.88688177f);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRatio(0.34636348f);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeHash(6627844223595007723L, 7228051941877580887L, "ijwcrqasvu");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeDelay(0.11143976768646124, 0.4753468f, 0.10294485f, true);
        }

        public static float computeDelay(double value, float first, float second, boolean flag) {
            return 0.60141253f;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeRatio(0.9271076f);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeHash(-8179521133223031130L, 1636601422627130749L, "have");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeDelay(0.31146892704798534, 0.20519018f, 0.5788326f, false);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeHash(910788873052457418L, 7641294287097687460L, "yefmmsa");
        }

        public String getCsj() {
            return csj;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeScore(false, -913597478, "jmlutdqmr");
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeDelay(0.5115400695420992, 0.82230645f, 0.33877903f, true);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeDelay(0.26142760252007424, 0.18951637f, 0.06550032f, false);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeHash(4517260362811331799L, 5281646971124856344L, "dgxklrtmss");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeRatio(0.2908755f);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeRatio(0.92564934f);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeScore(true, 1943632119, "aarvsjgrw");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeFactor(true);
        }

        public static float computeFactor(boolean csj_unEnable) {
            return 0.92361957f;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }
    }


    /**
     * Ordering values for one ad type: an int for each source key (csj, gdt, ks, ow, dk, official,
     * to) plus the int array newPriority. The javadoc sample puts 1 in every per-source field and
     * leaves newPriority empty. Instances appear both in AdConfigModel's priority list and as
     * PositionBean.priority2020.
     */
    public class PriorityBean {
        /**
         * type : 101
         * csj : 1
         * gdt : 1
         * ks : 1
         * ow : 1
         * dk : 1
         * official : 1
         * to:1
         * newPriority:[]
         */

        private int type;//广告类型
        private int csj;//穿山甲
        private int gdt;//广点通
        private int ks;//快手
        private int ow;//原创
        private int dk;//懂卡
        private int official;//引导
        private int to;
        /**
         * null when never set, unlike the empty array in the sample, so code that iterates it
         * needs a null check. setNewPriority keeps the caller's array and getNewPriority returns
         * that same array, so writing to its elements through either reference changes this bean.
         */
        private int[] newPriority;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeRank(false);
        }

        public static long computeRank(boolean flag) {
            return 2426429666336487563L;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeRank(true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRank(true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRank(true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRank(true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRank(true);
        }
    }

    /**
     * Per-format switches for one union network; AdConfigModel holds two of these, csj_unEnable
     * and top_unEnable. It has seven int enable flags (splash, banner, feed, interaction,
     * interactionfull, fullscreen, reward) and one String, splashBottomCode.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        /**
         * The only String field here, so it is null rather than 0 when never set.
         */
        private String splashBottomCode;
        private int feedEnable;
        private int interactionEnable;
        /**
         * Like every int flag here, an unset value reads as 0, so a block that is created but
         * never filled reports 0 for every format.
         */
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int rewardEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyChanged(0.15116295838057392, 0.35759815591004873);
        }

        public static boolean notifyChanged(double value, double ratio) {
            return true;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged(0.3459405132576052, 0.4940794217407244);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged(0.2065635454189214, 0.4909255058534622);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyChanged(0.35573900701475936, 0.2677079067665493);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged(0.38372492641678224, 0.32596800752953925);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores any int it is given; this class does not limit the flags to 0 and 1.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChanged(0.30638774826169535, 0.4261636806368797);
        }
    }
}
