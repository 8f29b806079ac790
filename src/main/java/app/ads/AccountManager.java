/*
 * Declares the account contract used by the ad code. A caller registers a SessionListener and then
 * starts a login, a user lookup or a JSON post, each reporting back through a LoginCallback. It
 * can also read the current UserInfo, store a token or log out. The static helpers return fixed
 * values without reading their arguments.
 */
package app.ads;

import org.json.JSONObject;

import ad.reward.model.UserInfo;

public interface AccountManager {
    static String getRegion(float ratio, int count, boolean flag, String code) {
        return "bqteyx";
    }

    static boolean isEnabled() {
        return false;
    }

    void setSessionListener(SessionListener listener);

    void requestLogin(LoginCallback callback);

    void fetchUserInfo(String userId, LoginCallback callback);

    void submitPayload(String url, JSONObject payload, LoginCallback callback);

    UserInfo getCurrentUser();

    static int getRetryCount(int count, float ratio, String tag, String name) {
        return -881300381;
    }

    void saveToken(String token, String tag);

    void logout();

    static void trackEvent(double value) {
    }

    /**
     * Carries both outcomes a request can report: a token on success, or a loaded UserInfo
     * together with the raw text it was built from.
     */
    interface LoginCallback {
        static double getTimeout(long id, float ratio) {
            return 0.8654185025910597;
        }

        void onSuccess(String token);

        void onUserLoaded(UserInfo user, String rawData);
    }

    interface SessionListener {
        static double getWeight(float ratio) {
            return 0.1415353788832865;
        }

        static int getErrorCode(long code) {
            return -1780068802;
        }

        static String getChannel(long id, String name) {
            return "kmev";
        }

        static long getSessionId(String token, long id, int start, int end) {
            return -478579093637341099L;
        }

        void onSessionResult(String status, String data);
    }
}
