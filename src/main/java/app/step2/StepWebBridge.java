/*
 * Exposes step-counting features to a web page as JavaScript-callable methods layered on
 * WebJsBridge, using the base class's activityRef, fragmentRef, runWithActivity and evaluateJs.
 * Step counts are read from MMKV under a per-user key, while adding and syncing steps is handed to
 * StepCountManager. Two flows request ACTIVITY_RECOGNITION: on grant both register SensorHelper
 * with the activity and then notify the page. One reports through DRQFQ.<callbackMethod>(boolean),
 * the other through permissionChange("RECOGNITION", 0|1). When a denial arrives with the never
 * flag set, a dialog offers one more request before failure is reported.
 */
package app.step2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.webbridge.WebJsBridge;

import permission.BaseAdapter;
import permission.PermissionCallback;
import permission.PermissionUtil;

import app.ui.dialog.BaseDialog;

import app.step.SensorHelper;
import app.step.StepCountManager;

import banner.BannerAd;

import alert.DialogBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepWebBridge extends WebJsBridge {

    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }


    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    @JavascriptInterface//返回步数
    public int getStepCount(String userId) {
        // A null or empty userId returns 0 without touching MMKV, so the page cannot tell it apart
        // from a user with no stored count; decodeInt also yields 0 for a missing key.
        if (TextUtils.isEmpty(userId)) {
            return 0;
        }
        // The key is per user, so userId "42" reads "step_count:42"; only values written under
        // that exact key are visible here.
        String spKey = "step_count:" + userId;
        return MMKV.defaultMMKV().decodeInt(spKey);
    }

    @JavascriptInterface
    public void addVirtualStepCount(String userId, int stepCount) {
        // The arguments pass straight through with no empty check, unlike getStepCount, so any
        // validation of userId or a negative stepCount is left to StepCountManager.
        StepCountManager.getInstance().addSteps(userId, stepCount);
    }

    @JavascriptInterface
    public void gotoCharacter(String valueUrl) {
        runWithActivity(activity -> {
            // The string from the page goes to BannerAd unchanged as its second argument.
            BannerAd.getInstance().showBanner(activity, valueUrl);
        });
    }

    @JavascriptInterface
    public int initStepCount(String oldStep, int timeInterval) {
        // The activity is read directly instead of through runWithActivity because the sync result
        // has to be returned synchronously to the JavaScript caller; -1 is returned when the
        // reference has been cleared.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().syncStepCount(activity, oldStep, timeInterval);
        }
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String activity) {
        Fragment fragment = fragmentRef.get();
        // A detached or collected fragment means there is no context for the permission check, so
        // the call returns 0 and does nothing.
        if (TextUtils.isEmpty(activity) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(activity)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            boolean hasRecognitionPermission = PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            // Returning 1 happens only when the permission is already held, and the sensor is
            // registered at that point as well.
            if (hasRecognitionPermission) {
                runWithActivity(activity1 -> SensorHelper.getInstance().register(activity1));
                return 1;
            }
            // The request is started but 0 is returned at once; the real outcome reaches the page
            // later through permissionChange, so a 0 here does not mean the request was denied.
            runWithActivity(activity1 -> {
                requestRecognitionPermission(activity1);
            });
        }
        return 0;
    }

    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int step, String stepIcon) {
        runWithActivity(activity -> {
            launchCommitResultDialog(stepCount, step, stepIcon, activity);
        });
    }

    private void launchCommitResultDialog(int currentCount, int targetCount, String headStyle, Activity hostActivity) {
        String debugMessage1 = "showCommitResultDialog()>> " + currentCount + "  " + targetCount;
        // The two counts and the icon string are packed into one StepClockInReward for the result
        // screen.
        StepClockInReward result = new StepClockInReward(currentCount, targetCount, headStyle);

        Intent activityFactory = new Intent(hostActivity, CommitStepResultDialog.class);
        // The extra key is the simple class name of CommitStepResultDialog, so the receiving
        // screen must read it with that same key.
        activityFactory.putExtra(CommitStepResultDialog.class.getSimpleName(), result);

        hostActivity.startActivity(activityFactory);
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackMethod) {
        runWithActivity(activity -> {
            requestWalkPermissionFor(callbackMethod, activity);
        });
    }

    // Reports the result to the page through DRQFQ.<callbackMethod>(boolean)
    private void requestWalkPermissionFor(String callbackMethod, Activity activity) {
        // The rationale title and message are supplied here and shown by PermissionUtil before the
        // system prompt.
        PermissionUtil.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setRationaleTitle("健康运动权限说明")
                .setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean immediate) {
                        SensorHelper.getInstance().register(activity);
                        // For a callbackMethod of "onWalk" this builds
                        // "javascript:DRQFQ.onWalk(true)"; the sensor is registered before the
                        // page is told.
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackMethod, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial list without ACTIVITY_RECOGNITION returns with no JavaScript
                        // call, so the page receives no callback at all in that case.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // With the never flag set, the user gets a dialog instead of an immediate
                        // false; only its buttons or the follow-up request decide what the page
                        // receives.
                        if (never) {
                            new DialogBuilder(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onNegativeClick(View v) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackMethod, false));
                                        }

                                        @Override
                                        public void onPositiveClick(View v) {
                                            // Retries with the same permission list that was
                                            // denied, reporting true or false to the same callback
                                            // depending on the second result.
                                            PermissionUtil.requestPermissions(activity, permissions, new BaseAdapter() {
                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackMethod, false));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    SensorHelper.getInstance().register(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackMethod, true));
                                                }
                                            });
                                        }
                                    }).show();
                        } else {
                            // A denial without the never flag reports false straight away and
                            // shows no dialog.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackMethod, false));
                        }
                    }
                });
    }

    // Reports the result to the page through permissionChange("RECOGNITION", 0|1)
    private void requestRecognitionPermission(Activity hostActivity) {
        PermissionUtil.with(hostActivity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setRationaleTitle("健康运动权限说明")
                .setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean immediate) {
                        SensorHelper.getInstance().register(hostActivity);
                        // Builds "javascript:permissionChange(\"RECOGNITION\", 1)", which is the
                        // delayed answer to a requestPermission call that returned 0.
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // This branch is empty, so a denial that does not list
                        // ACTIVITY_RECOGNITION sends nothing to the page.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                        } else {
                            // Mirrors requestWalkPermissionFor, except that every outcome here is
                            // reported as 0 or 1 through permissionChange.
                            if (never) {
                                new DialogBuilder(hostActivity)
                                        .setTitle("健康运动权限说明")
                                        .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("去授权")
                                        .setNegativeText("取消")
                                        .setListener(new BaseDialog.ButtonListener() {
                                            @Override
                                            public void onNegativeClick(View v) {
                                                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            }

                                            @Override
                                            public void onPositiveClick(View v) {
                                                // A second request from the dialog's positive
                                                // button; granting here registers the sensor exactly
                                                // as the first grant path does.
                                                PermissionUtil.requestPermissions(hostActivity, permissions, new BaseAdapter() {
                                                    @Override
                                                    public void onDenied() {
                                                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    }

                                                    @Override
                                                    public void onGranted() {
                                                        SensorHelper.getInstance().register(hostActivity);
                                                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                    }
                                                });
                                            }
                                        }).show();
                            } else {
                                // An ordinary denial sends 0 at once, with no dialog.
                                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            }
                        }
                    }
                });
    }

}
