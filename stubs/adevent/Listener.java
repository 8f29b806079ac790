// Stand-in for the Vivo ads SDK's ad-event listener (not served).
package adevent;

import adutil.LoginFlow;

public interface Listener {
    void onEvent(LoginFlow event);
}
