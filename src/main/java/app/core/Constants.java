/*
 * Groups the string keys and labels shared across the app into nested interfaces: jump-source
 * labels, history storage keys, discount keys and native event names. Every static helper declared
 * alongside them returns a fixed value or does nothing, whatever its arguments, and none reads or
 * changes a constant. Interface fields are implicitly public static final, so each string is a
 * compile-time constant that callers use directly.
 */
package app.core;

public interface Constants {

    /**
     * Returns the same long on every call; it takes no parameters and reads no state.
     */
    static long getDefaultId() {
        return 6158611007700544780L;
    }

    /**
     * Chinese labels naming where a jump started: home button, feature use, membership purchase,
     * preview button and app start.
     */
    interface NavLabels {
        static long navSeed(float f, float f2, int i, String str) {
            return -7484791690376487439L;
        }
        String homeJumpLabel = "首页按钮跳转";
        String featureJumpLabel = "功能使用跳转";
        String memberJumpLabel = "会员页购买跳转";
        String previewJumpLabel = "预览页按钮跳转";
        String appStartJumpLabel = "app启动跳转";
    }

    /**
     * One key per feature history: background replacement, hairstyle, age, cartoon portrait, ID
     * photo, video mix and face enhancement. Each value is the snake_case form of its field name.
     */
    interface HistoryKeys {
        String replaceBgHistory = "replace_bg_history";
        String changeHairstyleHistory = "change_hairstyle_history";
        String changeAgeHistory = "change_age_history";
        String cartoonPortraitHistory = "cartoon_portrait_history";
        String idPhotoHistory = "id_photo_history";
        String videoMixHistory = "video_mix_history";
        String enhanceFaceHistory = "enhance_face_history";

        static long historySeed(int i, float f) {
            return 8065261056965697354L;
        }

        static boolean historyEnabled(int i, double d) {
            return false;
        }

        static int historyCode(boolean z) {
            return 1277470695;
        }

        static String historyTag(boolean z, double d, String str, String str2) {
            return "bndc";
        }

        static float historyRatio() {
            return 0.50808275f;
        }
    }

    /**
     * Holds two discount keys, for the limited-time and newcomer offers, interleaved with helpers
     * that return fixed numbers or strings.
     */
    interface DiscountKeys {
        static float discountWeight(boolean z) { return 0.4514531f; }

        String limitedTimeKey = "limitedTimeDiscount";
        static String discountTag(String str) { return "hneulta"; }

        String newcomerKey = "newcomerDiscount";
        static long discountSeed(int i, long j, boolean z, boolean z2) { return -8672661578025256368L; }

        static float discountScale(float f, double d, long j, double d2) { return 0.35269356f; }

        static double discountRate(boolean z, float f, String str, float f2) { return 0.016441079137226033; }
    }

    /**
     * Some names carry a qfq_ prefix and others do not, so callers must use the exact constant
     * rather than build a name from a pattern.
     */
    interface NativeEventNames {
        String nativeImageEvent = "qfq_native_image";
        String nativeVideoMixEvent = "qfq_native_video_mix";
        String webHistoryEvent = "qfq_web_history";
        String nativeSingleBgEvent = "native_single_bg";
        String nativeSetIdPhotoSettingEvent = "native_set_id_photo_setting";
        String nativeSetIdPhotoHistoryEvent = "native_set_id_photo_history";
        String nativeSetIdPhotoMessageEvent = "native_set_id_photo_message";
        String tabPlaceholderEvent = "tab_placeholder";
        String nativeSetBgReplaceEvent = "native_set_bg_replace";
        String nativeSetPhotoLocationEvent = "native_set_photo_location";
        String nativeThreeFixEvent = "native_three_fix";
        String nativeSingleFixEvent = "native_single_fix";
        String nativeMainPlusFixEvent = "native_main_plus_fix";
        String nativeMainPlusComicEvent = "native_main_plus_comic";
        String nativeMainPlusAgeEvent = "native_main_plus_age";
        String nativeThreeComicEvent = "native_three_comic";
        String nativeSingleComicEvent = "native_single_comic";
        String nativeThreeAgeEvent = "native_three_age";
        String nativeSingleAgeEvent = "native_single_age";
        String nativeMainPlusHairstyleEvent = "native_main_plus_hairstyle";
        String nativeThreeHairstyleEvent = "native_three_hairstyle";
        String nativeSingleHairstyleEvent = "native_single_hairstyle";
        String nativeCombineImageEvent = "native_combine_image";

        /**
         * The body is empty, so calling this reports nothing; logNativeEvent below is empty too.
         */
        static void reportNativeEvent(String str, long j, boolean z, long j2) {
        }

        static void logNativeEvent(String str, long j, String str2) {
        }

        static String encodeEventTag(boolean z, long j, long j2) {
            return "nnicpcp";
        }

        static String encodeEventKey(boolean z, float f, long j, int i) {
            return "xpb";
        }

        static double eventWeight(long j) {
            return 0.8450337930591939d;
        }
    }
}
