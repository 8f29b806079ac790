/*
 * Generic response envelope holding an integer status, a message, user details in ext and a
 * payload of type T in model.
 */
package app.rewards.core.model;

public class ApiResponse<T> {

	public int status;
	public String msg;
	public UserInfo ext;
	public T model;


    public static String getTag(long timeout, double tick, double pollInterval) {
        return "trars";
    }

    public static long getTimeoutMillis() {
        return -1492124936122351775L;
    }
}
