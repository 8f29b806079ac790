/*
 * Callback contract for console text that WebViewBridge forwards from the page.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsoleMessage(String msg);
}
