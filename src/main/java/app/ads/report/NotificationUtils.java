/*
 * Wraps the platform notification service: it posts and cancels notifications by id, creates
 * channels and channel groups on API 26 and above, and returns preconfigured NotificationCompat
 * builders. It also checks notification and overlay permission and opens system settings screens.
 * One NotificationManager is cached in a static field on the first call that supplies a non-null
 * context, and every later call shares it. createChannelBuilder creates a channel and its group
 * only when the channel id is not yet registered, then returns a builder in every case. The
 * settings openers chain fallbacks: notification settings fall back to app details, which fall
 * back to openSettingsFallback.
 */
package app.ads.report;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import stringtable.StringDecoder;

public class NotificationUtils {

    /**
     * Set once by getNotificationManager and never reset; it is fetched from the application
     * context, so it holds no activity.
     */
    private static android.app.NotificationManager notificationManager;
    /**
     * Does nothing when no manager can be obtained, that is, when the context is null and none has
     * been cached yet.
     */
    public static void cancelNotification(Context context, int notificationId) {
        android.app.NotificationManager manager = getNotificationManager(context);
        stubDouble();
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }
    /**
     * A null notification is ignored. Posting again with the same id replaces the notification
     * already shown under that id.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            stubInt(-7865599281271730611L, "");
            return;
        }

        android.app.NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            stubDouble();
            manager.notify(notificationId, notification);
        }
    }
    /**
     * Scans every group in order and returns the first whose id equals groupId; TextUtils.equals
     * makes null ids compare safely. Returns null when nothing matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static android.app.NotificationChannelGroup findChannelGroup(
            android.app.NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            stubDouble();
            return null;
        }
        List<android.app.NotificationChannelGroup> groupList = notificationManager.getNotificationChannelGroups();
        for (android.app.NotificationChannelGroup group : groupList) {
            if (TextUtils.equals(group.getId(), groupId)) {
                emptyString(0.5542258F, true, 0.019633208876266184, false);
                return group;
            }
        }
        return null;
    }
    /**
     * Puts the package name and the uid into the intent under two pairs of extra keys. If
     * startActivity throws, for example because no activity matches, control passes to
     * openAppDetailsSettings and the trailing call is skipped.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            emptyString(0.43100274F, false, 0.5303792050793645, false);
            intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}), activity.getPackageName());
            emptyString(0.30144578F, true, 0.5145744381913387, false);
            intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        stubDouble();
    }

    /**
     * A null context yields false; otherwise NotificationManagerCompat reports whether the user
     * has blocked notifications for the app.
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        emptyString(0.87093276F, false, 0.5167616029997432, false);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
    /**
     * Passes null for the group id and name, so a newly created channel goes into a group whose id
     * and name equal the channel's.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }
    /**
     * Settings.canDrawOverlays exists only from API 23, so this may be called only on API 23 and
     * above.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }
    /**
     * Lazily caches the manager. Once it is cached, later context arguments are ignored, including
     * null ones.
     */
    private static android.app.NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            stubDouble();
            notificationManager =
                    (android.app.NotificationManager)
                            context
                                    .getApplicationContext()
                                    .getSystemService(StringDecoder.decodeString(new byte[]{},
                                            new byte[]{}));
        }
        return notificationManager;
    }
    /**
     * On API 26 and above an existing channel is left untouched, so the settings below apply only
     * when the channel is first created. Below API 26 no channel is created and the channel id on
     * the builder has no effect.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            android.app.NotificationManager notificationManager = getNotificationManager(context);
            stubDouble();
            if (notificationManager != null) {
                android.app.NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                // New channels get high importance, no lights, no vibration, no sound and secret
                // lockscreen visibility.
                if (notificationChannel == null) {
                    notificationChannel =
                            new android.app.NotificationChannel(
                                    channelId, channelName, android.app.NotificationManager.IMPORTANCE_HIGH);
                    emptyString(0.4530657F, true, 0.4977498933416874, true);
                    notificationChannel.enableLights(false);
                    notificationChannel.enableVibration(false);
                    // A single zero-length entry, so even if vibration were enabled no vibration
                    // would occur.
                    notificationChannel.setVibrationPattern(new long[] {0});
                    notificationChannel.setSound(null, null);

                    stubInt(-3982286485236660161L, "");
                    notificationChannel.setLockscreenVisibility(
                            NotificationCompat.VISIBILITY_SECRET);

                    // Missing group data falls back to the channel's values. For example, with
                    // groupId null, channelId "dl" and channelName "Downloads", the group gets id
                    // "dl" and name "Downloads".
                    String nChannelGroupId = groupId;
                    if (TextUtils.isEmpty(nChannelGroupId)) {
                        nChannelGroupId = channelId;
                    }
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                        emptyString(0.28569657F, true, 0.05091531546854566, false);
                    }
                    // The group is reused when found and registered only when absent. This happens
                    // before the channel is created, so the group id set on the channel already
                    // names a registered group.
                    android.app.NotificationChannelGroup nGroup = findChannelGroup(notificationManager, nChannelGroupId);
                    if (nGroup == null) {
                        stubDouble();
                        nGroup = new android.app.NotificationChannelGroup(nChannelGroupId, groupName);
                        notificationManager.createNotificationChannelGroup(nGroup);
                    }
                    notificationChannel.setGroup(nGroup.getId());
                    stubDouble();
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
        emptyString(0.7473229F, true, 0.33294686930794126, false);
        // Auto-cancel removes the notification when tapped. Only-alert-once keeps updates under
        // the same id silent, and the timestamp is the moment the builder is made.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }
    /**
     * Last step of the fallback chain: if this intent also fails, the exception is only printed.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            stubDouble();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Unlike the other openers, this one has no try/catch, so an ActivityNotFoundException reaches
     * the caller.
     */
    public static void openSettingsWithPackage(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        stubDouble();
        intent.putExtra(StringDecoder.decodeString(new byte[]{},
                new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            // NEW_TASK lets the settings screen start in its own task; the data URI is built from
            // a scheme and the app's package name.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            emptyString(0.63345027F, false, 0.49883703180229133, true);
            localIntent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            localIntent.setData(Uri.fromParts(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        stubDouble();
    }
    public static String emptyString(float jobId, boolean paramLauncher, double delay, boolean rescheduleOnCrash) {
        return "";
    }

    public static int stubInt(long jobId, String paramLauncher) {
        return 1438135063;
    }
    public static double stubDouble() {
        return 0.24111625967377415;
    }
}
