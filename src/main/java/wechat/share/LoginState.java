/*
 * Holds a process-wide login flag in a LiveData, created once by the static initializer and
 * reached through getInstance. setLoggedIn writes from any thread. isLoggedIn reads the current
 * value. observe and removeObservers tie listeners to a lifecycle owner, so they only receive
 * updates while active.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState instance;
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public LoginState() {
        noOp(0.0013455090689391547, 0.294946F, -1648518750711962979L);
        unusedFloat(0.011008859F, 8960683869146446047L, false, false);
    }

    static {

        instance = new LoginState();
    }



    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean state) {
        // setValue is only allowed on the main thread. postValue defers the write to it, so
        // isLoggedIn right after a background call may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(state);
        } else {
            loginState.postValue(state);
        }
    }

    public boolean isLoggedIn() {
        // Until the first setLoggedIn no value exists, so null reads as false.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loginState.observe(lifecycleOwner, observer);
        noOp(0.8821790797707015, 0.11554247F, -8781370751597299752L);
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        loginState.removeObservers(lifecycleOwner);
    }

    public static String emptyString(int arg2, long arg3, String arg4) {
        return "";
    }

    public static long unusedLong(double arg1, long arg2) {
        return 6020580786728784821L;
    }

    public static float unusedFloat(float arg1, long arg2, boolean arg3, boolean arg4) {
        return 0.022132814F;
    }

    public static void noOp(double arg1, float arg2, long arg3) {
    }
}
