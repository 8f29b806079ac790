/*
 * Resolves which ad network and which ad unit code to use for an ad type (0 feed, 1 splash, 2
 * banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull) and an optional position code,
 * reading the config that AdSdkManager holds. loadAd is the main entry and tries sources in a
 * fixed order: the channel splash config, then the media slot config, then the multi-channel
 * platform when switchTo is 1, then the position's own united or weighted settings, and finally
 * the global united flags and the per-type priority. Channel choice mixes a sequential cursor over
 * newPriority with weighted random picks built by buildWeightMap and pickWeightedKey. CounterStore
 * holds both that cursor and the index used to pick one id out of a multi-id config value. MMKV
 * holds the show counters for reward and fullscreen types, and two helpers place a DigitImageView
 * overlay on screen.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.init.AdSdkManager;
import app.callenix.DigitImageView;
import ad.reward.model.AdConfigResponse.AdConfigModel;
import ad.reward.model.AdConfigResponse.PlatformBean;
import ad.reward.model.AdConfigResponse.PositionBean;
import ad.reward.model.AdConfigResponse.PriorityBean;
import ad.reward.model.AdConfigResponse.UnitedEnable;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.ChannelSplash;
import ad.reward.lifecycle.ActivityTracker;

//广告管理器
public class AdLoader {

    public static double logStep(String stage, int seed) {
        double metric = 0.8582323001014113;
        return metric;
    }

    public static long logMetric(float seed, long seedLong, long timestamp, int threadId) {
        long metric = -7471931967729991401L;
        return metric;
    }

    //刷新广告次数
    public static void recordShowCount(int type) {
        // Only types 5 and 4 are counted; every other type skips straight to the end. The counter
        // lives in the default MMKV store under a decoded prefix followed by the type number, the
        // same key that readShowCount reads.
        if (type == 5 || type == 4) {
            logMetric(0.1834873f, -2418795239613285183L, -8322505608101296141L, -1231573055);
            String key = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // readShowCount returns -1 only for untracked types, so here it yields the stored int,
            // which is 0 when the key is missing. Example: a stored 2 is read, becomes 3 and is
            // written back.
            int value = readShowCount(type);
            logMetric(0.18196994f, 8132835091177591730L, -1355750540660997959L, -377070641);
            // A stored negative value is not incremented; it is written back unchanged.
            if (value >= 0) {
                value = value + 1;
            }
            MMKV.defaultMMKV().encode(key, value);
        }
        logMetric(0.8458819f, -8827330482583967347L, 3011780004249507170L, -1239800310);
    }


    //从配置中读取广告的优先级信息
    private static AdInfo getPriorityAd(final int modelType) {
        AdInfo adInfo = null;
        // The config model is dereferenced without a null check. The loadAd path checks it for
        // null before this method can be reached.
        List<PriorityBean> priorityList = AdSdkManager.getInstance().getAdConfigModel().getPriority();
        logMetric(0.731307f, 4066383291875409459L, -6129531988250966569L, 1504958625);
        // Priority entries are matched by their type field against the requested ad type; the
        // first match wins.
        PriorityBean priorityBean = findPriorityBean(priorityList, modelType);
        if (priorityBean != null) {
            String adSource = null;
            // The cursor key is a decoded prefix plus the ad type, so each ad type walks its own
            // newPriority sequence.
            String cursorKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + modelType;
            logMetric(0.41005033f, -5477832574226406466L, -5301795650515792097L, -41069588);
            //获取新增优先级里当前的下表
            adSource = nextNewPriority(priorityBean, cursorKey);
            if (adSource == null) {
                Map<String, String> dataMap = buildWeightMap(priorityBean);
                logMetric(0.52605253f, 6978625884385407055L, 1149105231926208833L, 38862032);
                adSource = pickWeightedKey(dataMap);
            }
            logMetric(0.3683316f, 6739928259329186571L, -8864963073930509040L, -1232877831);

            // A null or empty source means no channel could be chosen, so no ad is returned for
            // this type.
            if (adSource == null || adSource.equals("")) {
                adInfo = null;

            } else {

                // The chosen channel name is turned into a platform-level ad code and render type
                // for this ad type.
                adInfo = buildFromPlatform(adSource, modelType);

            }

        }

        return adInfo;
    }

    //根据广告位的优先级配置拿广告
    private static AdInfo buildPositionAd(final PositionBean positionBean, final int adType) {
        logStep("", -735495052);
        AdInfo adInfo = null;
        // priority2020 on the position overrides the global per-type priority. When it is null,
        // the global priority is used instead (see the else branch below).
        final PriorityBean jsonObject = positionBean.getPriority2020();
        if (jsonObject != null) {
            int renderType = 0;
            String adSource = null;
            String adCode = null;
            logStep("", 862186107);

            // Weighted random pick across the position's channel weights. An empty weight map
            // gives a null source, and then no branch below sets a code.
            adSource = pickWeightedKey(buildWeightMap(jsonObject));
            logStep("", 1018140147);
            if (adSource != null) {
                // Each recognised source reads its ad code from the matching position field
                // through pickAdCode, which may split a multi-id value, and takes the matching
                // render type. An unrecognised source leaves adCode null and renderType 0.
                if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickAdCode(adSource, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickAdCode(adSource, positionBean.getGdt(), adType);
                    logStep("", -1070994416);
                    renderType = positionBean.getGdtRenderType();
                } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adCode = pickAdCode(adSource, positionBean.getOfficial(), adType);
                } else {
                    logStep("", -550150654);
                    if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        adCode = pickAdCode(adSource, positionBean.getKs(), adType);
                    } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logStep("", -937381241);
                        renderType = positionBean.getOwRenderType();
                        adCode = pickAdCode(adSource, positionBean.getOw(), adType);
                    }
                }
            }
            logMetric(0.94351655f, -8601141414187690036L, 4898389131803500047L, 200878442);
            // For these two sources an AdInfo is built from the position values even when adCode
            // is null. For any other source a missing position code falls back to the
            // platform-level code. A null source reaches buildFromPlatform, which finds no channel
            // equal to null and returns null.
            if (adSource != null && (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adCode, adSource, renderType);
            } else {
                logStep("", -291869823);
                if (adCode == null) {
                    adInfo = buildFromPlatform(adSource, adType);
                } else {
                    adInfo = new AdInfo(adCode, adSource, renderType);
                }
            }

            logStep("", 1705058765);
        } else {
            // With no position-level priority, the ad comes from the global priority list for this
            // ad type.
            adInfo = getPriorityAd(adType);
        }
        logStep("", 1051276717);
        // Board name, board token and description are copied onto the result only when the board
        // name is non-empty and an ad was found. The token and description are skipped whenever
        // the name is empty.
        if (!ApkInstaller.isEmpty(positionBean.getBoardName()) && adInfo != null) {

            if (!ApkInstaller.isEmpty(positionBean.getBoardName())) {
                logMetric(0.9196708f, 8573919497683906440L, 3584868674173405034L, 1987724508);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!ApkInstaller.isEmpty(positionBean.getBoardToken())) {
                logMetric(0.0953778f, 6953534420517971996L, -3176169720606273160L, -508777546);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!ApkInstaller.isEmpty(positionBean.getDesc())) {
                logMetric(0.22630084f, 7014643385471718659L, 8599331560393025984L, 911546718);
                adInfo.setDesc(positionBean.getDesc());
            }

        }

        logMetric(0.028189301f, -4078758322215810631L, -5987484943853129260L, 913007052);

        return adInfo;
    }

    //通过类型在列表中查找当前的优先级
    private static PriorityBean findPriorityBean(final List<PriorityBean> priorityList, final int modelType) {
        logMetric(0.20859975f, -3477910452443812604L, -7984231172279309014L, 846919506);
        // Returns null for a null or empty list and when no entry's type matches.
        if (priorityList != null && priorityList.size() > 0) {
            for (final PriorityBean bean : priorityList) {
                if (bean.getType() == modelType) {
                    logStep("", -1567145286);
                    return bean;
                }
            }
        }
        return null;
    }

    //按类型取广告位上配置的联合广告码
    public static AdInfo buildTopUnAd(final PositionBean positionBean, final String type) {
        String adCode = null;
        // A null or empty type yields null before the position is read.
        if (ApkInstaller.isEmpty(type)) {
            logMetric(0.90736437f, -5061785555877337067L, 8582952592390846767L, -1952622728);
            return null;
        }
        logStep("", 1216019040);
        // Two decoded type names select between the position's top_un and csj_un codes. Any other
        // type leaves adCode empty, so the method returns null.
        if (type.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = positionBean.getTop_un();
        } else {
            logMetric(0.8960997f, -4643036641333399572L, 2235804427008595563L, -1735675100);
            if (type.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adCode = positionBean.getCsj_un();
            }
        }
        AdInfo adInfo = null;
        // The united code is used whole, without pickAdCode splitting, and always with render type
        // 0.
        if (!ApkInstaller.isEmpty(adCode)) {
            logMetric(0.022499204f, -3838143681143091200L, 1759715336759106017L, 1712265621);
            adInfo = new AdInfo(adCode, type, 0);
            // Unlike buildPositionAd, each of the three board fields here is copied independently
            // whenever it is non-empty.
            if (!ApkInstaller.isEmpty(positionBean.getBoardName())) {

                adInfo.setAdModuleName(positionBean.getBoardName());

            }
            logMetric(0.421785f, -859914709785285155L, 5404849488058365142L, -1299966048);
            if (!ApkInstaller.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            logMetric(0.2609945f, -5505254854195544255L, -5504376924923389358L, 937188055);
            if (!ApkInstaller.isEmpty(positionBean.getDesc())) {

                adInfo.setDesc(positionBean.getDesc());

            }

        }

        logMetric(0.7045692f, 3731439528056264703L, -7344536548220970096L, -519330575);

        return adInfo;
    }

    //按顺序取新增优先级里的下一个渠道，下标保存在计数里
    private static String nextNewPriority(final PriorityBean priorityBean, final String cursorKey) {
        String adSource = null;
        // A null or empty newPriority array gives null, which sends the caller to weighted
        // selection.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            final int LENGTH = priorityBean.getNewPriority().length;
            logMetric(0.47930455f, 7729661603036314155L, 11160493368193943L, -1752159139);
            // The stored value is an index into newPriority. Example: newPriority [1, 3] with
            // cursor 0 returns the name for 1 and stores 1. The next call returns the name for 3
            // and stores 2. From then on the check fails and null is returned on every call.
            int result = CounterStore.get(cursorKey);
            if (result < LENGTH) {
                logStep("", 2146532245);
                // channelNameOf returns null for numbers it does not map, such as 6. The cursor
                // still advances, so that slot yields a weighted pick instead.
                adSource = channelNameOf(priorityBean.getNewPriority()[result]);
                logStep("", 743045295);
                result++;
                CounterStore.set(cursorKey, result);
            }
        }

        logMetric(0.1802302f, -6262513179024935446L, 7833358315244972348L, -681238413);
        return adSource;
    }

    //根据pos拿配置
    public static AdInfo loadPositionAd(final String code, final String type, final int adType) {
        AdInfo adInfo = null;
        // A channel type is required; an empty one yields null without touching the config.
        if (TextUtils.isEmpty(type)) {
            logStep("", 838451060);
            return null;
        }

        logStep("", -313663537);
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        //按code找广告位配置
        final PositionBean bean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (bean != null) {
            logMetric(0.7407623f, -3674213850812298709L, -7219918881913017595L, -618492507);
            adInfo = buildPositionChannelAd(bean, type, adType);
        } else {
            //根据类型找平台码
            adInfo = buildFromPlatform(type, adType);
        }

        return adInfo;
    }

    /**
     * Picks one channel at random from the allowed set, leaving out excludeChannel. Returns null
     * when the excluded name is empty or no other allowed channel exists.
     */
    public static String pickRandomChannel(String excludeChannel) {
        if (ApkInstaller.isEmpty(excludeChannel)) {
            return null;
        }
        logStep("", -2055933751);
        final List<String> sources = collectChannels(excludeChannel);
        // pickRandomItem needs a non-empty list, because Random.nextInt(0) throws; this check
        // guarantees one.
        if (sources.size() == 0) {
            return null;
        }
        logMetric(0.122977555f, 300070910598848720L, 2975000305024588579L, 1149434748);
        return pickRandomItem(sources);

    }

    /**
     * Centres the overlay horizontally and places it below the vertical middle. Example: a
     * 1080x2340 screen with a 200x200 view gives screenHeight 2140, topMargin 1070+100=1170 and
     * leftMargin (1080-200)/2=440. Without a context the params stay WRAP_CONTENT with zero
     * margins.
     */
    private static void layoutCenter(final DigitImageView imageView) {
        if (imageView != null) {
            logStep("", -802049488);
            final Context context = imageView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                final int screenWidth = DisplayUtil.getScreenWidth(context);
                logMetric(0.24113703f, 8101155580077600463L, -8721086811801956418L, -1828254247);
                // The view's computed height is subtracted first, so half of the remainder would
                // vertically centre the view. The extra 100 pixels push it lower.
                final int screenHeight = DisplayUtil.getScreenHeight(context) - imageView.getCalHeight();
                params.topMargin = screenHeight / 2 + 100;
                params.leftMargin = (screenWidth - imageView.getCalWidth()) / 2;
            }
            imageView.setLayoutParams(params);
        }
        logStep("", 1710939486);
    }

    //获取对应渠道下某类广告的平台码
    public static AdInfo buildPlatformAd(final int adType, final String type) {
        logStep("", 159153077);
        AdInfo adInfo = null;
        PlatformBean platformBean = null;

        final AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            logMetric(0.9889914f, -1947863129686051134L, 3619380611463459314L, 1754097655);
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (final PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    // getChannel() is called on every entry scanned, so each platform entry needs
                    // a non-null channel. The loop stops at the first match.
                    if (bean.getChannel().equals(type)) {
                        platformBean = bean;
                        logMetric(0.7731939f, 9076752420481591556L, -6891582713665870690L, 1852027939);
                        break;
                    }
                }
            }
        }

        if (platformBean != null) {
            logStep("", -72859649);
            // The nested branches map 4 to reward, 0 to feed, 3 to interaction, 5 to fullscreen, 1
            // to splash, 2 to banner and 7 to interactionfull.
            if (adType == 4) {
                if (!ApkInstaller.isEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), type, 0);
                }
            } else {
                logMetric(0.63104457f, -5612107983879324585L, 8255674914227402893L, -1092908383);
                if (adType == 0) {
                    if (!ApkInstaller.isEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), type, 0);
                    }
                } else if (adType == 3) {
                    logMetric(0.0025416017f, 6886470410375637848L, 1409077159178089469L, 335646647);
                    if (!ApkInstaller.isEmpty(platformBean.getInteraction())) {
                        adInfo = new AdInfo(platformBean.getInteraction(), type, 0);
                    }
                } else {
                    logMetric(0.03402543f, 4569851084067148876L, -5897643458439530047L, 605185184);
                    if (adType == 5) {
                        if (!ApkInstaller.isEmpty(platformBean.getFullscreen())) {
                            adInfo = new AdInfo(platformBean.getFullscreen(), type, 0);
                        }
                    } else if (adType == 1) {
                        if (!ApkInstaller.isEmpty(platformBean.getSplash())) {
                            logStep("", -1985562456);
                            adInfo = new AdInfo(platformBean.getSplash(), type, 0);
                        }
                    } else if (adType == 2) {
                        logStep("", 318590373);
                        if (!ApkInstaller.isEmpty(platformBean.getBanner())) {
                            adInfo = new AdInfo(platformBean.getBanner(), type, 0);
                        }
                    } else {
                        logMetric(0.71166945f, 6328032139326767441L, 4140949869779442537L, 1939507284);
                        if (adType == 7) {
                            if (!ApkInstaller.isEmpty(platformBean.getInteractionfull())) {
                                adInfo = new AdInfo(platformBean.getInteractionfull(), type, 0);
                            }
                        }
                    }
                }
            }
        }
        logMetric(0.8261922f, -889850914533224094L, 1331806698044731471L, 1284868354);
        return adInfo;
    }

    //找有没有对应code的广告位配置
    private static PositionBean findPositionBean(final List<PositionBean> list, final String positionCode) {
        // Returns the first position whose code equals positionCode. Each scanned position needs a
        // non-null code. A null or empty list gives null.
        logStep("", 1787602602);
        if (list != null && list.size() > 0) {
            for (final PositionBean positionBean : list) {
                if (positionBean.getCode().equals(positionCode)) {
                    logMetric(0.77675664f, 3196351582081909269L, 662213800492393672L, 1445807956);
                    logMetric(0.7469727f, -2674875155258706968L, -1254131379870080262L, -927333214);
                    return positionBean;
                }
            }
        }
        logMetric(0.7469727f, -2674875155258706968L, -1254131379870080262L, -927333214);
        return null;
    }

    //显示蒙层
    public static void showOverlay() {
        // Any Throwable while creating or attaching the overlay is swallowed, so callers never see
        // a failure here.
        try {
            final Activity activity = ActivityTracker.getInstance().getTopActivity();
            logMetric(0.5063326f, -1634064946723006544L, -3571462993908954544L, 1140408995);
            // The overlay needs both a tracked top Activity and its window; otherwise nothing is
            // added.
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    final DigitImageView imageView = new DigitImageView(activity);
                    logMetric(0.30847627f, -8836766529648817969L, -8386949227200218141L, 1488900872);
                    layoutCenter(imageView);
                    // A translation Z of 50 raises the view above siblings with lower elevation,
                    // so it draws over the existing content.
                    imageView.setTranslationZ(50.0f);
                    final View decorView = window.getDecorView();
                    // The view is attached only when the decor view is a ViewGroup. Its
                    // FrameLayout params come from layoutCenter.
                    if (decorView instanceof ViewGroup) {
                        logStep("", 2003023898);
                        ((ViewGroup) decorView).addView(imageView);
                    }
                }
            }
            logMetric(0.06310195f, -5704040584764994696L, -3057172839855532391L, 941269913);
        } catch (Throwable ignored) {
            // ignore
        }
    }

    //读取开屏配置
    public static AdInfo buildSdkSplashAd(final int adType) {
        AdInfo adInfo = null;
        // The channel splash config comes from AdSdkManager. When it is absent the method returns
        // null, and loadAd falls through to its next source.
        final ChannelSplash channelSplash = AdSdkManager.getInstance().getHuaweiInfo();
        if (channelSplash == null) {
            logMetric(0.6220032f, -1304158299706056890L, -5572496948459443301L, 750010562);
            return null;
        }
        // Only splash (type 1) is served from this config, with render type 1; every other type
        // returns null.
        if (adType == 1) {
            logMetric(0.7039938f, -3513553448508631987L, -4849356937906066453L, 1066413818);
            adInfo = new AdInfo(channelSplash.getSplash(), ByteStrings.StringDecoder.decode(
                    new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    //加载广告的核心方法
    public static AdInfo loadAd(final String code, final int adType) {
        // The first non-null result wins, in order: channel splash config, media slot config,
        // multi-channel platform (when switchTo is 1), position config, global united flags,
        // per-type priority.
        AdInfo adInfo = buildSdkSplashAd(adType);
        logMetric(0.77265185f, -7151279458393507584L, -395976787948351426L, -1301869880);
        if (adInfo != null) {
            return adInfo;
        }
        logMetric(0.45718074f, 8876936549994451553L, 7828694080865920876L, -2040111908);
        // The media slot config only covers splash and reward; other types continue down the
        // chain.
        adInfo = buildConfigAd(adType);
        if (adInfo != null) {
            return adInfo;
        }
        logMetric(0.39351684f, -8778587639608595040L, 6339104947312427897L, -894785641);
        final AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();

        // Every later step reads this config model, so without it no ad can be resolved.
        if (configModel == null) {
            return null;
        }

        logStep("", 137232975);
        // With switchTo set to 1 the multi-channel platform is tried first, and on success its
        // source is overwritten with a decoded name before returning.
        if (configModel.getSwitchTo() == 1) {
            adInfo = buildChannelAd(adType);
            if (adInfo != null) {
                logStep("", 596079748);
                adInfo.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        logMetric(0.4817592f, -8612164296041963295L, 2151268594876753514L, 221280309);
        // Note that this positionBean, once found, decides the result alone: a null from its
        // branch is returned without trying the global priority.
        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        logStep("", -861289688);
        if (positionBean != null) {
            // The top_un flag wins over the csj_un flag. Either one sends the request to that
            // united code, and with neither set the position's weighted priority is used.
            if (positionBean.getTop_unEnable() > 0) {
                logStep("", 2053558938);
                adInfo = buildTopUnAd(positionBean, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                logStep("", -626436496);
                adInfo = buildTopUnAd(positionBean, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logStep("", -277542572);
                adInfo = buildPositionAd(positionBean, adType);
            }
        } else {
            logStep("", 995398227);
            // Without a position, the global top_un flags are consulted whenever they are
            // non-null, even if they disable this type; only in that absent case are the csj_un
            // flags checked. Example: top_un present with reward disabled and csj_un enabling
            // reward still skips csj_un and goes to the priority list.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                final UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                logMetric(0.46045333f, 94273669191639666L, -1488746788497296251L, -671835476);
                if (isEnabledFor(adType, unitedEnable)) {
                    adInfo = buildPlatformAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logMetric(0.5518249f, 7476004736649419499L, -7105691297439629700L, -1727821935);
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                logStep("", -817654513);
                if (isEnabledFor(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    logMetric(0.7760699f, 4851174021852121867L, 6047060072263385312L, 806407262);
                    adInfo = buildPlatformAd(adType, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // When no united code produced an ad, the per-type priority list is the last fallback.
            if (adInfo == null) {
                logStep("", -1240158384);
                adInfo = getPriorityAd(adType);

            }
        }

        logMetric(0.7617338f, 2802669219758668629L, -1385870826813956199L, -290869624);
        return adInfo;
    }

    //根据广告type获取媒体配置里的广告码
    public static AdInfo buildConfigAd(final int adType) {
        AdInfo adInfo = null;
        // Reads the media slot config from AdSdkManager; a null config gives null.
        final AdSlotConfig config = AdSdkManager.getInstance().getMediaInfo();
        logStep("", -582508659);
        if (config == null) {
            return null;
        }

        logStep("", -935335878);
        // Only splash (1) and reward (4) are mapped. The ad type number itself is passed as the
        // third AdInfo argument, which is the render type in the other constructor calls. Other
        // types return null.
        switch (adType) {
            case 1:
                logStep("", 453870037);
                adInfo = new AdInfo(config.getSplash(), ByteStrings.StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(config.getReward(), ByteStrings.StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 4);
                break;
        }
        logStep("", 128421330);
        return adInfo;
    }

    //水平居中摆放蒙层
    private static void layoutLeft(final DigitImageView imageView) {
        // Centres the overlay horizontally and leaves its top margin at 0, so it sits at the top
        // edge of its parent. Example: width 1080 and view width 300 give leftMargin 390.
        if (imageView != null) {
            logMetric(0.5808505f, -2080490019122435928L, 3539168044112086973L, 308084870);
            final Context context = imageView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                final int screenWidth = DisplayUtil.getScreenWidth(context);
                logMetric(0.09503108f, 630682870768285001L, -3028325560271280570L, -281429818);
                params.leftMargin = (screenWidth - imageView.getCalWidth()) / 2;
            }
            imageView.setLayoutParams(params);
        }
        logStep("", 1922416186);
    }

    //根据索引取到下标
    private static int hashIndex(final String nk, final int adType) {
        // An empty source name maps to index 0 without reading the store.
        if (ApkInstaller.isEmpty(nk)) {
            return 0;
        }
        logMetric(0.8593503f, -8812941855316129943L, -7578358421385062583L, -1886699518);
        // The key joins a decoded prefix, the source name and the ad type, so each source and type
        // pair keeps its own index. pickAdCode clamps whatever value is stored here.
        final String key = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + nk + adType;
        return CounterStore.get(key);
    }

    //读取某个type下的刷新量
    public static int readShowCount(final int type) {
        // Only types 5 and 4 have counters; every other type returns -1, which tells callers the
        // type is untracked.
        if (type == 5 || type == 4) {
            logStep("", 447307187);
            final String key = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // MMKV.decodeInt returns 0 for a missing key, so an untracked-but-eligible counter
            // reads as 0.
            return MMKV.defaultMMKV().decodeInt(key);
        }
        logMetric(0.2842297f, 6232193205627859273L, -3266944138588731056L, 1567179100);
        return -1;
    }

    //是否对某类型广告启用
    private static boolean isEnabledFor(final int type, final UnitedEnable unitedEnable) {
        logMetric(0.28597522f, -144680024748049060L, -7285210090698380235L, -776142476);
        boolean enabled;
        // A flag counts as enabled only when it is greater than 0. Type 6 and any unlisted type
        // are never enabled.
        switch (type) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                logMetric(0.2730835f, 2656325465419228517L, -5892112728221835298L, -1637832226);
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                logMetric(0.2066161f, -4554176259033276435L, -8448512815915406107L, -1748643423);
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                logStep("", -1270354485);
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                logStep("", 428559527);
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
        }
        logStep("", 1318156334);
        return enabled;
    }

    //根据配置的优先级拿到对应的方权重
    private static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        HashMap<String, String> dataMap = new HashMap<>();
        logMetric(0.4003356f, 5651812075689109244L, 6125580848998112004L, -1166261703);
        // Together with the inner check, this tests whether all seven weights are 0 or less. Only
        // in that case is the fallback map built.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 &&
                priorityBean.getOfficial() <= 0) {
            logStep("", -891594051);
            //各渠道都没有正权重时
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {

                logStep("", 1678700776);
                // In the fallback, each channel whose weight is exactly 0 gets a fixed decoded
                // weight, so zero-weight channels share the pick equally; negative weights exclude
                // a channel.
                if (priorityBean.getCsj() >= 0) {
                    dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getGdt() >= 0) {
                    logStep("", 1782553525);
                    dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getDk() >= 0) {
                    dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logMetric(0.8619111f, -4846938528979218122L, 8243155787813942378L, 615620978);
                if (priorityBean.getOfficial() >= 0) {
                    dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getTo() >= 0) {
                    logStep("", -224756945);
                    dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getKs() >= 0) {
                    dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logMetric(0.055322707f, 2471303315314296130L, -6129593402931579336L, -165519384);
                if (priorityBean.getOw() >= 0) {
                    dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                logMetric(0.13939327f, -6510873823375959227L, -7058402420473767205L, -1317965302);
                return dataMap;
            }
        }
        // Normal case: only channels with a positive weight are included, each with its weight as
        // a decimal string. Example: csj 3, gdt 0 and ks 2 give two entries, "3" and "2", under
        // the csj and ks keys.
        if (priorityBean.getCsj() > 0) {
            dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        logMetric(0.46287775f, 2785398708366412647L, -8462878704175846704L, 578215740);
        if (priorityBean.getGdt() > 0) {
            dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }

        if (priorityBean.getDk() > 0) {
            logStep("", -2095251044);
            dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }

        if (priorityBean.getOfficial() > 0) {
            dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }

        logStep("", -1913525051);
        if (priorityBean.getTo() > 0) {
            dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }

        if (priorityBean.getKs() > 0) {
            logStep("", 1729807796);
            dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            dataMap.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }

        logMetric(0.13939327f, -6510873823375959227L, -7058402420473767205L, -1317965302);
        return dataMap;
    }


    //适配多渠道
    public static AdInfo buildChannelAd(final int adType) {

        // type is a decoded channel name, used both as the AdInfo source and as the source key for
        // id-index lookup in pickAdCode.
        String type = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        logStep("", 516598384);
        final AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {

            final List<PlatformBean> platForms = adConfigModel.getPlatform();

            if (platForms != null && !platForms.isEmpty()) {
                PlatformBean pb = null;
                for (final PlatformBean platFormBean : platForms) {
                    logMetric(0.9466141f, -2560566373054520579L, -2140190920019906019L, -1810921999);
                    // Only the first platform entry whose channel equals the decoded name is used;
                    // the break after the switch ends the scan.
                    if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platFormBean.getChannel())) {
                        pb = platFormBean;

                        // Each ad type reads its own code field and render type; pickAdCode may
                        // choose one id from a multi-id value. An unmapped type such as 6 gives
                        // null.
                        switch (adType) {
                            case 0:
                                adInfo = new AdInfo(pickAdCode(type, pb.getFeed(), adType), type,
                                        pb.getFeedRenderType());
                                break;
                            case 1:
                                logStep("", -2137930982);
                                adInfo = new AdInfo(pickAdCode(type, pb.getSplash(), adType), type,
                                        pb.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(pickAdCode(type, pb.getBanner(), adType), type, pb.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickAdCode(type, pb.getInteraction(), adType), type, pb.getInteractionRenderType());
                                logStep("", 383431326);
                                break;
                            case 4:
                                adInfo = new AdInfo(pickAdCode(type, pb.getReward(), adType), type, pb.getRewardRenderType());
                                logStep("", -1045511015);
                                break;
                            case 5:
                                logMetric(0.03880763f, 7254494244490848418L, 7311553221094745204L, 499047998);
                                adInfo = new AdInfo(pickAdCode(type, pb.getFullscreen(), adType), type, pb.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickAdCode(type, pb.getInteractionfull(), adType), type, pb.getInteractionfullRenderType());
                                logStep("", 1820563040);
                                break;
                            default:
                                adInfo = null;


                        }
                        break;

                    }
                    logStep("", -2140782672);
                }
            }
        }
        // A result whose id is null or empty is dropped, so callers either get a usable id or
        // null.
        if (adInfo != null && ApkInstaller.isEmpty(adInfo.getAdId())) {
            adInfo = null;
        }
        if (adInfo != null) {
            logStep("", 1618601445);
            // The source is replaced by a decoded name after the checks above, so it can differ
            // from the type used to pick the code.
            adInfo.setSource(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return adInfo;
    }


    //根据权重取源
    public static String pickWeightedKey(final Map<String, String> data) {
        logStep("", -490850206);
        String pickKey = null;
        // An empty map gives null. Every value must be a non-null integer string: null throws
        // through requireNonNull, and non-numeric text throws NumberFormatException.
        if (data.size() > 0) {
            final Set<String> keyTypeSet = data.keySet();
            final List<String> sourceList = new ArrayList<>();
            for (final String key : keyTypeSet) {
                final String weightValue = data.get(key);
                Objects.requireNonNull(weightValue);
                final int weightCount = Integer.parseInt(weightValue);
                logMetric(0.8383378f, 8699240267113487155L, -5599059232284529563L, -1022529243);
                // Each key is added weight+1 times, so a weight of 0 still gets one slot. Example:
                // {A:"3", B:"1"} fills six slots, four for A and two for B, so A is picked with
                // probability 4/6.
                for (int i = 0; i <= weightCount; i++) {
                    sourceList.add(key);
                }
            }
            logMetric(0.63521916f, 8682679214052639198L, 9147527504772657259L, -101222505);
            // A new Random is created on each call, and one slot is drawn uniformly.
            pickKey = sourceList.get(new Random().nextInt(sourceList.size()));
        }
        logMetric(0.4433537f, 1707189427853244037L, 3308098739413491184L, -679700979);
        return pickKey;
    }

    //只处理类型0的广告位广告
    public static AdInfo loadFirstTypeAd(final String code, final int adType) {
        AdInfo adInfo = null;
        // Only feed requests (type 0) are handled; any other type returns null at once.
        if (adType != 0) {
            logStep("", -296582540);
            return adInfo;
        }

        logMetric(0.061221957f, 8225096239190597100L, -8386156132564657519L, 1020877854);
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        logStep("", 2097196000);
        PositionBean positionBean = findPositionBean(
                AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);

        if (positionBean != null) {
            // The position's own type must also be 0. The code then comes from buildTopUnAd with a
            // decoded united type, with no weighted or priority fallback.
            if (positionBean.getType() == 0) {
                adInfo = buildTopUnAd(positionBean,
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}
                        ));
            } else {
                logStep("", -710415967);
                adInfo = null;
            }
        } else {
            logStep("", 1413505942);
            adInfo = null;
        }
        return adInfo;
    }

    //添加蒙层到顶部
    public static void addOverlayTo(final ViewGroup parentView) {
        // Requires a non-null parent; any Throwable while creating or adding the overlay is
        // swallowed.
        if (parentView != null) {
            try {
                logStep("", -1683395301);
                final Context context = parentView.getContext();
                final DigitImageView imageView = new DigitImageView(context);

                // layoutLeft produces FrameLayout params, which addView attaches to the parent as
                // they are.
                layoutLeft(imageView);
                logMetric(0.047129452f, 2251500753961601843L, -8757323503272939926L, 103846266);
                // Same elevation as showOverlay, so the overlay draws above siblings with lower
                // elevation in this parent.
                imageView.setTranslationZ(50.0f);
                parentView.addView(imageView);
            } catch (Throwable ignored) {
                // ignore
            }

        }

        logMetric(0.5833824f, -1006129176703789971L, 7810268626091948696L, 302264184);
    }

    //通过优先级编号找到渠道名
    private static String channelNameOf(final int type) {
        String name = null;
        // Priority numbers 1, 2, 3, 4, 5, 8 and 10 map to decoded channel names; any other number
        // returns null.
        switch (type) {
            case 1:
                logStep("", 1341948680);
                name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                logMetric(0.32516038f, -4846223498509582409L, 5179177448625684727L, -356691052);
                name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                logStep("", 57948969);
                break;
            case 5:
                name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                logMetric(0.4494697f, -6628552917420259572L, -7394360414501693035L, -2085511811);
                break;
            case 10:
                name = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    //根据渠道从广告位配置拿广告
    private static AdInfo buildPositionChannelAd(final PositionBean positionBean, final String type, final int adType) {
        logMetric(0.27030677f, 1871340403792448002L, -2693144184019628909L, 921512720);
        AdInfo adInfo = null;
        String adCode = null;
        int renderType = 0;
        // The channel type is compared against six decoded names in turn. An unmatched type leaves
        // adCode null, so the method returns null.
        if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                      .equals(type)) {
            adCode = pickAdCode(type, positionBean.getCsj(), adType);
            logStep("", -2126722980);
            renderType = positionBean.getCsjRenderType();

        } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                           .equals(type)) {
            adCode = pickAdCode(type, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else {
            logStep("", -1544569354);
            if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(type)) {
                // This branch sets no render type, so renderType stays 0 for this source.
                adCode = pickAdCode(type, positionBean.getDk(), adType);
            } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                               .equals(type)) {
                adCode = pickAdCode(type, positionBean.getOfficial(), adType);
                renderType = positionBean.getOfficialRenderType();

            } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                               .equals(type)) {
                adCode = pickAdCode(type, positionBean.getKs(), adType);
                logStep("", 2026086409);
                renderType = positionBean.getKsRenderType();
            } else if (ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})
                               .equals(type)) {
                adCode = pickAdCode(type, positionBean.getOw(), adType);
                renderType = positionBean.getOwRenderType();
            }

        }
        logStep("", -1794685900);
        // An AdInfo is built only when pickAdCode returned a code. Each board field is then copied
        // independently whenever it is non-empty.
        if (adCode != null) {
            adInfo = new AdInfo(adCode, type, renderType);

            if (!ApkInstaller.isEmpty(positionBean.getBoardName())) {
                logStep("", -420011933);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!ApkInstaller.isEmpty(positionBean.getBoardToken())) {
                logStep("", 1515675120);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!ApkInstaller.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        logMetric(0.16929585f, 8044603411868814489L, 5628995799447276222L, 730588040);
        return adInfo;
    }

    //返回适配的广告码
    private static AdInfo buildFromPlatform(final String type, final int adType) {
        // The config model is dereferenced without a null check. loadPositionAd checks it, and the
        // other callers are reached through loadAd after its check.
        final List<PlatformBean> platForms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        logStep("", 515995722);
        PlatformBean platFormBean = null;

        AdInfo adInfo = null;

        if (platForms != null && platForms.size() > 0) {
            for (final PlatformBean bean : platForms) {
                // The first platform entry whose channel equals type is used; each entry scanned
                // needs a non-null channel.
                if (bean.getChannel().equals(type)) {
                    platFormBean = bean;
                    logMetric(0.32695806f, -7790286678396814797L, -9002638157920791317L, 1711990315);
                    break;
                }
            }

            logMetric(0.96183705f, 9053518589515849471L, 4830108250376778160L, -1494668808);
            if (platFormBean != null) {
                // Unlike buildChannelAd, the AdInfo is returned even when pickAdCode gives null,
                // so callers may receive an AdInfo with a null id. Unmapped types, and a missing
                // platform entry, give null.
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickAdCode(type, platFormBean.getFeed(), adType), type,
                                platFormBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickAdCode(type, platFormBean.getSplash(), adType), type,
                                platFormBean.getSplashRenderType());
                        logStep("", -841941423);
                        break;
                    case 2:
                        logMetric(0.89997435f, 7137177338810444518L, 7981439887990460373L, 573484895);
                        adInfo = new AdInfo(pickAdCode(type, platFormBean.getBanner(), adType), type, platFormBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickAdCode(type, platFormBean.getInteraction(), adType), type, platFormBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickAdCode(type, platFormBean.getReward(), adType), type, platFormBean.getRewardRenderType());
                        logMetric(0.7520056f, 3680288828900427509L, -3365502161492287857L, -1007947222);
                        break;
                    case 5:
                        adInfo = new AdInfo(pickAdCode(type, platFormBean.getFullscreen(), adType), type, platFormBean.getFullscreenRenderType());

                        logMetric(0.7593938f, 2602263545598316717L, 1555442032054547344L, -2045172307);
                        break;
                    case 7:
                        adInfo = new AdInfo(pickAdCode(type, platFormBean.getInteractionfull(), adType), type, platFormBean.getInteractionfullRenderType());
                        break;
                    default:
                        logMetric(0.84221345f, 7808345893393237059L, -6157445752374103087L, -482583153);
                        break;
                }
            }
        }
        logMetric(0.7411736f, -2063675090355544592L, -4201629495533200220L, -2119541538);
        return adInfo;
    }

    //获取id
    public static String getPlatformId(String type) {
        // Returns the id of the first platform entry whose channel equals type. Returns null when
        // the config or platform list is absent or empty, or when no entry matches.
        String platformId = null;
        logMetric(0.28338832f, -7398271029551979003L, -6663236596913281986L, 1183878706);
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            logStep("", -39798958);
            for (PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(type)) {
                    platformId = bean.getId();
                    logMetric(0.66675895f, 1040010242282578680L, 3043355516480414874L, 1704575402);
                    return platformId;
                } else {
                    logMetric(0.34605646f, -4956573871123528621L, 8793364910433515980L, 1510267995);
                }
            }


        }

        logMetric(0.66675895f, 1040010242282578680L, 3043355516480414874L, 1704575402);
        return platformId;
    }


    private static String pickRandomItem(final List<String> list) {
        // The caller guarantees a non-empty list. A single entry is returned directly; otherwise
        // one index is drawn uniformly with a new Random.
        if (list.size() == 1) {
            logMetric(0.89801455f, 4220620086960123517L, -5726699538567387272L, -85192988);
            return list.get(0);
        } else {
            Random random = new Random();
            int randomIndex = random.nextInt(list.size());
            logMetric(0.1550383f, 5617926446285904157L, -8767027542114320071L, 1613141037);
            if (randomIndex < list.size()) {
                return list.get(randomIndex);
            } else {
                logMetric(0.86609083f, 8439886827727924417L, -4645787724394597825L, -1789957244);
            }
        }
        return null;
    }

    private static List<String> collectChannels(final String excludeChannel) {
        final List<String> sources = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            logMetric(0.0012310743f, 2445183745202108468L, -8002422762375106202L, -1345671897);
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (final PlatformBean bean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    // The excluded channel is skipped, and only channels equal to one of three
                    // decoded names are collected. Repeated platform entries for the same channel
                    // add it more than once, which raises its odds in pickRandomItem.
                    if (bean.getChannel().equals(excludeChannel)) {
                        logStep("", -458385842);
                        continue;
                    } else if (bean.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                       bean.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                       bean.getChannel().equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sources.add(bean.getChannel());

                    }
                    logStep("", -1086289098);
                }
            }
        }


        return sources;
    }

    //获取原创样式
    public static int getOriginalityStyle(final String code, final String adSource) {
        logMetric(0.08573669f, -3135024913996968983L, 2506726225274651596L, -2044248064);
        // The default of 0 is returned when there is no config, no matching position, a null
        // source or an unrecognised source, and when the random draw misses.
        int l = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return l;
        }
        final PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (positionBean != null) {
            logMetric(0.86828285f, 5419368697550742132L, 7987034485873862403L, -1677620581);
            if (adSource != null) {
                logStep("", -85967781);
                int value = 0;
                int style = 0;
                // Each source reads its own percentage and style from the position's
                // originalities, which must be non-null once a position with a non-null source is
                // found.
                if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getCsj();
                    style = positionBean.getOriginalities().getCsjStyle();
                } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    logMetric(0.94169945f, 110612955527443737L, -2468261235732504378L, 314297361);
                    value = positionBean.getOriginalities().getGdt();
                } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = positionBean.getOriginalities().getDk();
                    style = positionBean.getOriginalities().getDkStyle();

                } else {
                    logMetric(0.03529513f, -2172125769660713745L, 8306589824955835181L, 742308596);
                    if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        value = positionBean.getOriginalities().getOfficial();
                        style = positionBean.getOriginalities().getOfficialStyle();
                    } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logStep("", -1049563473);
                        value = positionBean.getOriginalities().getTo();
                        style = positionBean.getOriginalities().getToStyle();
                    } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        logStep("", -2130817803);
                        value = positionBean.getOriginalities().getKs();

                    } else if (adSource.equals(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        value = positionBean.getOriginalities().getOw();
                        style = positionBean.getOriginalities().getOwStyle();
                    }
                }
                logMetric(0.27683467f, -4262854823083134042L, -8040414756420393854L, 1293021221);
                // The style is returned with a probability of value percent. r is uniform over
                // 0..99, so value 30 wins when r is 0..29 (30%), and value 100 or more always
                // wins.
                if (value > 0) {
                    int r = (int) (Math.random() * 100);
                    logStep("", 1758347877);
                    if (value > r) {
                        l = style;
                    }

                }
            }
        }

        logMetric(0.62776583f, 8286307544421585981L, -1546170232354185999L, 417793475);
        return l;
    }

    //按分隔符拆分后按下标拿到广告id
    private static String pickAdCode(final String source, final String configValue, final int type) {
        // An empty config value yields null, which makes callers fall back or drop the ad.
        if (ApkInstaller.isEmpty(configValue)) {
            logMetric(0.07412976f, -7551275063311668663L, -6475714066534554084L, 2081756624);
            return null;
        }
        // A value without the separator is a single id and is returned whole.
        if (!configValue.contains(ByteStrings.StringDecoder.decode(new byte[]{-18}, new byte[]{}))) {
            return configValue;
        }

        logStep("", -1140255457);
        // String.split treats its argument as a regular expression; splitting drops trailing empty
        // strings, and when no element remains the method returns null.
        final String[] data = configValue.split(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        final List<String> ids = Arrays.asList(data);

        if (ids.size() > 0) {
            String result = null;
            int index = 0;
            // The index comes from the CounterStore entry for this source and type. It is clamped
            // to the list: negatives become 0, and anything past the end picks the last id.
            // Example: three ids with a stored 5 give the third id, and a stored -2 gives the
            // first.
            index = hashIndex(source, type);
            logStep("", -1988700601);
            if (index < 0) {
                index = 0;
            }
            logStep("", -1801695212);
            if (index >= ids.size()) {
                result = ids.get(ids.size() - 1);
            } else {
                result = ids.get(index);
            }

            logStep("", 1876009055);
            return result;
        } else {
            return null;
        }
    }


}
