/*
 * Builds report URLs and JSON payloads and hands them to AppHelper.openTarget, or starts
 * ActionButtonActivity or a PageConfig target class. Several report methods fill a HashMap through
 * putStringPair, putFlagMap and putPrivacyFlags. Each of those helpers nests a small map under one
 * key of that HashMap. The result is serialized with QfqStringUtil.toJson and passed to
 * sendReport, which drops the call for a null activity or empty URL and otherwise prefixes
 * relative URLs with UrlHelper.getFallbackUrl(). buildSessionId and buildInfoString join the
 * version name with the app id and token from AdSdk's config, and buildSessionId adds the current
 * time. Every member is static and no state is kept between calls.
 */
package app.ads.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AppHelper;
import app.checkin.UrlHelper;
import app.sdk.core.ad.AdSdk;
import evdavik.rpr1.jhk2.webpages.ActionButtonActivity;

import app.web.PageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AdReporter {

    /**
     * Joins constant text from StringTable.StringDecoder with the version name, the AdSdk app id
     * and the token, in that order. Unlike buildSessionId it adds no timestamp.
     * AdSdk.getInstance().getConfig() must be available when this runs.
     */
    private static String buildInfoString(Context context) {
        getTimeTokenA();
        return StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + AppInfoUtils2.getVersionName(context)
                + StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + AdSdk.getInstance().getConfig().getAppId()
                + StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + AdSdk.getInstance().getConfig().getToken();
    }

    /**
     * Puts the five booleans into a fresh HashMap under five decoded keys, in argument order. That
     * map is stored in the caller's map under one more key, replacing any earlier entry there.
     * Callers in this class pass (true, true, true, false, false), except reportPage, which passes
     * (false, true, false, false, false).
     */
    public static void putPrivacyFlags(Map<String, Object> map, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        Map<String, Boolean> privacyFlags = new HashMap<>();
        traceMark(true, 4312619027378302580L, -3959700662495170247L, 0.13284492F);
        privacyFlags.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), flag);
        privacyFlags.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), flag2);
        privacyFlags.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), flag3);
        privacyFlags.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), flag4);
        traceMark(false, -1766046699638951901L, -8539989921115610630L, 0.94197685F);
        privacyFlags.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), flag5);
        map.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), privacyFlags);
    }

    public static void reportSdkInfo(Activity activity) {
        // Returns before buildSessionId is reached, so nothing is built or sent for a null
        // activity.
        if (activity == null) {
            getTimeTokenB();
            return;
        }

        // The session id opens the text. Constant segments, the class-probe result, the TTAdSdk
        // version and the OAID follow in that order.
        StringBuilder infoBuilder = new StringBuilder(buildSessionId(activity));
        infoBuilder.append(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        infoBuilder.append(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));

        try {
            traceMark(false, 5417168712600857870L, 2078384306956211953L, 0.46335566F);
            infoBuilder.append(StringTable.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            // Class.forName only tests whether the named class can be loaded. The segment appended
            // just before it stays in the builder even when the load throws. A failed probe
            // therefore leaves that segment followed by the one from the catch block.
            Class.forName(StringTable.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            infoBuilder.append(StringTable.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            traceMark(true, 6057301752974570383L, 4371851880240134004L, 0.6118525F);
        } catch (Exception ignored) {
            infoBuilder.append(StringTable.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }

        // TTAdSdk.getAdManager() and AdSdkManager.getInstance() are called outside the try, so an
        // exception from either reaches the caller.
        infoBuilder.append(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                })).append(app.init.AdSdkManager.getInstance().getOaid());

        // All collected data travels in the URL. The payload passed to sendReport is null.
        String reportUrl = UrlHelper.getFallbackUrl()
                + StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + infoBuilder;

        // Action type 0 here, while the other URL-only reports (reportAppStart, reportCrash,
        // reportResume, reportInit) use action type 1.
        sendReport(activity, 0, reportUrl, null);
    }

    /**
     * Sends the common payload to a constant URL with action type 0. The payload is a string pair
     * of two constants, the nested flag set to false and the privacy flags (true, true, true,
     * false, false).
     */
    public static void reportSettings(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        traceMark(false, 7175060045856860972L, -9202494808548273183L, 0.24534684F);
        putFlagMap(map, false);
        putPrivacyFlags(map, true, true, true, false, false);

        sendReport(activity, 0, StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), QfqStringUtil.toJson(map));
    }

    /**
     * A fresh session id is appended on each call, so every report carries the current time in
     * milliseconds.
     */
    public static void reportAppStart(Activity activity) {
        sendReport(activity,
                1,
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + buildSessionId(activity),
                null);
        getTimeTokenA();
    }

    /**
     * Sends a fixed URL with action type 1 and no payload; nothing from the activity enters the
     * URL.
     */
    public static void reportCrash(Activity activity) {
        sendReport(activity,
                1,
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }),
                null);
    }

    /**
     * When QfqStringUtil.isStringEmpty reports action as empty, an empty string is stored in its
     * place. url is passed on unchanged and may be relative.
     */
    public static void reportWithParam(Activity activity, String url, String action) {
        Map<String, Object> map = new HashMap<>();
        getTimeTokenA();
        putStringPair(map, StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), QfqStringUtil.isStringEmpty(action) ? "" : action);
        putFlagMap(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        sendReport(activity, 0, url, QfqStringUtil.toJson(map));
        traceMark(false, -8392861592983700464L, -4617214453746197598L, 0.0016322732F);
    }

    /**
     * Send path for most report methods. A null activity, or a null or empty URL, ends the call
     * silently. A URL starting with the decoded prefix is kept as is, and any other is appended to
     * UrlHelper.getFallbackUrl(). With prefix P, "Px" is sent unchanged, while "x" becomes
     * fallback + "x".
     */
    public static void sendReport(Activity activity, int actionType, String targetUrl, String payloadJson) {
        if (activity == null || TextUtils.isEmpty(targetUrl)) {
            return;
        }

        getTimeTokenB();
        String fullUrl = targetUrl.startsWith(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }))
                ? targetUrl
                : UrlHelper.getFallbackUrl() + targetUrl;

        // payloadJson may be null; the URL-only reports pass null here.
        AppHelper.openTarget(actionType, fullUrl, payloadJson, activity);
        getTimeTokenB();
    }

    /**
     * Wraps the single flag in its own map under one decoded key and stores that map in map under
     * another key, replacing any earlier value. reportPage is the only caller here that passes
     * true.
     */
    public static void putFlagMap(Map<String, Object> map, boolean flag) {
        Map<String, Boolean> nested = new HashMap<>();
        traceMark(false, -3859680247707683605L, -4769085205221524089L, 0.87529314F);
        nested.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), flag);
        map.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), nested);
    }

    /**
     * Joins constant separators with System.currentTimeMillis(), the version name, the app id and
     * the token. Two calls in different milliseconds therefore yield different strings.
     */
    private static String buildSessionId(Context context) {
        getTimeTokenA();
        return StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + System.currentTimeMillis()
                + StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + AppInfoUtils2.getVersionName(context)
                + StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + AdSdk.getInstance().getConfig().getAppId()
                + StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        })
                + AdSdk.getInstance().getConfig().getToken();
    }

    /**
     * Same payload shape as reportSettings. The URL is a constant followed by buildInfoString,
     * which carries version, app id and token but no timestamp.
     */
    public static void reportLaunch(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        traceMark(false, -6366351900633041755L, 2311351887034214248L, 0.650223F);
        putStringPair(map, StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        putFlagMap(map, false);
        putPrivacyFlags(map, true, true, true, false, false);

        sendReport(activity,
                0,
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + buildInfoString(activity),
                QfqStringUtil.toJson(map));
        traceMark(true, -8874589762618594254L, -4380922807212701880L, 0.76076895F);
    }

    /**
     * The only payload builder here with no string pair. It sets the nested flag to true and only
     * the second privacy flag to true. jumpUrl is resolved by sendReport like any other URL.
     */
    public static void reportPage(Activity activity, String jumpUrl) {
        Map<String, Object> map = new HashMap<>();
        putFlagMap(map, true);
        getTimeTokenB();
        putPrivacyFlags(map, false, true, false, false, false);
        sendReport(activity, 0, jumpUrl, QfqStringUtil.toJson(map));
    }

    /**
     * Same shape as reportAppStart with its own constant prefix, so each call also carries a new
     * timestamp.
     */
    public static void reportResume(Activity activity) {
        sendReport(activity,
                1,
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                })
                        + buildSessionId(activity),
                null);
        traceMark(false, 1607258369603755105L, -7821713616831994167L, 0.4707467F);
    }

    /**
     * Sends a fixed URL with action type 1 and no payload, like reportCrash.
     */
    public static void reportInit(Activity activity) {
        sendReport(activity,
                1,
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }),
                null);
    }

    /**
     * Stores key and value as the values of two fixed entries in a new map, then stores that map
     * in map under a third fixed key. key is thus a value in the nested map, not a key of map. A
     * second call on the same map replaces the first pair.
     */
    public static void putStringPair(Map<String, Object> map, String key, String value) {
        Map<String, String> kv = new HashMap<>();
        getTimeTokenB();
        kv.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), key);
        kv.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), value);
        map.put(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), kv);
    }

    /**
     * Same payload as reportSettings, with its own constant pair and URL.
     */
    public static void reportDisplay(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        traceMark(true, 3252530727545554207L, 5406464719868634505L, 0.066649675F);
        putStringPair(map, StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        putFlagMap(map, false);
        putPrivacyFlags(map, true, true, true, false, false);

        sendReport(activity,
                0,
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }),
                QfqStringUtil.toJson(map));
    }

    /**
     * Starts ActionButtonActivity directly instead of going through sendReport. The resolved URL
     * and the JSON payload go into the intent as two string extras.
     */
    public static void openReportActivity(Activity activity) {
        // buildSessionId runs here with the activity as passed, before the null check below.
        String sessionInfo = StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + buildSessionId(activity);

        if (activity == null || TextUtils.isEmpty(sessionInfo)) {
            getTimeTokenA();
            return;
        }

        // Resolves a relative URL against the fallback URL in the same way sendReport does.
        String url = sessionInfo.startsWith(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }))
                ? sessionInfo
                : UrlHelper.getFallbackUrl() + sessionInfo;
        getTimeTokenB();

        Map<String, Object> map = new HashMap<>();
        putStringPair(map, StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        putFlagMap(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        getTimeTokenB();

        Intent intent = new Intent();
        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), url);
        intent.putExtra(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), QfqStringUtil.toJson(map));
        // setClass takes the activity as package context; the check above has already ruled out
        // null.
        intent.setClass(activity, ActionButtonActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same payload as reportSettings, with its own constant pair and URL.
     */
    public static void reportClick(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getTimeTokenB();
        putStringPair(map, StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        putFlagMap(map, false);
        putPrivacyFlags(map, true, true, true, false, false);

        sendReport(activity,
                0,
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }),
                QfqStringUtil.toJson(map));
    }

    /**
     * Rewrites every match of a decoded regular expression in UrlHelper.getBaseUrl() with a
     * decoded replacement, since replaceAll treats its first argument as a regex. It then appends
     * a decoded path and passes the result, with a decoded page key, to launchRequest.
     */
    public static void openAdRequest(Activity activity) {
        PageConfig config = new PageConfig().setPageKey(StringTable.StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        getTimeTokenA();
        String baseUrl = UrlHelper.getBaseUrl();
        baseUrl = baseUrl.replaceAll(StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }),
                StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        launchRequest(activity,
                config.setUrl(baseUrl + StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                })));
    }

    /**
     * With a target class set, starts that class through ActivityNavigator, passing the URL and
     * pageConfig.toString() as Bundle extras. Without a target class it hands the same URL and
     * text to AppHelper.openTarget with action type 0. That path casts context to Activity, so
     * there a non-Activity context throws ClassCastException.
     */
    public static void launchRequest(Context context, PageConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            getTimeTokenB();
            Bundle extras = new Bundle();
            extras.putString(StringTable.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), pageConfig.getUrl());
            extras.putString(StringTable.StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), pageConfig.toString());
            // The title extra is added only when the title is non-empty, so the receiver otherwise
            // finds no entry for it.
            if (!TextUtils.isEmpty(pageConfig.getTitle())) {
                getTimeTokenB();
                extras.putString(StringTable.StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), pageConfig.getTitle());
            }
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(extras);
            getTimeTokenA();
            ActivityNavigator.startActivity(context, intent);
        } else {
            AppHelper.openTarget(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
        traceMark(true, 3646608500022002087L, 3253538527780157948L, 0.035836995F);
    }

    /**
     * Returns a fixed value and reads no state; callers in this class ignore the result.
     */
    public static long getTimeTokenA() {
        return 3690739212818551374L;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void traceMark(boolean flag, long value, long hash, float scale) {
    }

    /**
     * Returns a fixed value and reads no state; callers in this class ignore the result.
     */
    public static long getTimeTokenB() {
        return -8030658954423467853L;
    }
}
