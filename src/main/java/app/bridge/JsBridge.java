/*
 * Connects a WebView page with native code in both directions. The constructor turns on JavaScript
 * and registers this object as a script interface. Page scripts call postMessage, and
 * handleMessage either completes a pending native call by its callback id or routes the message to
 * a handler registered by name. Native code starts page work through call, which stores its
 * JsCallback under a fresh id; both call and sendEvent reach the page through dispatchToPage,
 * which escapes the JSON into a script run on the WebView's thread. loadBridge injects the bridge
 * script from assets and loads the start page, retrying while the script returns no usable result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.JsonParser;
import com.google.gson.reflect.TypeToken;
import strings.StringDecoder;

/**
 * JS桥接模块
 *
 */
public class JsBridge{
    /**
     * Target of every script evaluation, page load and delayed retry, and the view this object is
     * registered on in the constructor.
     */
    private final WebView webView;
    public ConsoleListener consoleListener;
    /**
     * Counter for pending-callback ids; it only grows, so each call made with a callback gets an
     * id not used before by this bridge.
     */
    private Integer callbackId = 0;
    /**
     * Pending native callbacks keyed by id; an entry leaves the map only when the page answers
     * with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Named native handlers, looked up by the event name of each page message that carries no
     * callback id.
     */
    public HashMap<String, JsHandler> handlers;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        // The maps are created before this object is registered with the WebView, so messages
        // arriving through postMessage never see null maps.
        verify();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        mark(-3075489411708162919L);
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered twice, under two names decoded at runtime, so page scripts
        // can reach postMessage and receiveConsole through either registration.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-360403126125442063L);
    }

    /**
     * 把事件结果发送回页面
     *
     * @param event  事件
     * @param params 参数
     */
    private void sendEvent(String event, Map params) {
        // Wraps the event id and the handler's reply in a two-entry message, so the page can match
        // the result to the request that asked for it.
        HashMap<String, Object> message = new HashMap<>();
        verify();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        dispatchToPage(message);
    }

    /**
     * 回调给页面脚本
     */
    private void dispatchToPage(Map<String, Object> data) {
        // The map is serialized with org.json; a nested params map becomes a nested JSON object.
        String json = new JSONObject(data).toString();
        verify();
        // Characters that would break the script text are replaced: newline here, carriage return
        // and form feed below, plus others given by decoded strings. This lets the JSON sit inside
        // the script template.
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        verify();
        json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        verify();
        // The escaped JSON fills the single placeholder of a decoded script template.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        // Evaluation is posted to the WebView's UI thread because WebView methods must run there,
        // while this path is also reached from postMessage on the JavaScript thread.
        webView.post(() -> evaluateScript(script));
    }

    /**
     * 执行webview中的脚本
     *
     * @param script 脚本
     */
    private void evaluateScript(String script) {
        try {
            // The script's return value is not needed, so no value callback is given; any failure
            // is swallowed inside the posted runnable.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            verify();
            System.out.println();
        }
    }

    /**
     * 处理JS发过来的消息
     *
     * @param data 资料
     */
    private void handleMessage(String data) throws Throwable {
        // A null payload is logged and ignored, with no reply to the page.
        if (data == null) {
            verify();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Parses the payload into a string-keyed map; the anonymous TypeToken subclass is there to
        // capture the generic map type.
        Map<String, Object> map = (Map<String, Object>) JsonParser.fromJson(data, new TypeToken<Map<String, Object>>() {
            public static boolean isValid(float input, double threshold, double margin, double maxDeviation) {
                return false;
            }

            public static boolean isEmpty(String input) {
                return false;
            }

            public static float defaultScale() {
                return 0.90741503F;
            }

            public static long seedValue(boolean useNaturalScale, String text) {
                return 5920785115230089625L;
            }
        }.getType());
        verify();

        //执行回调（当JS调用call时回调JS后，在这里执行）
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map response = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            verify();
            if (callback != null) {
                // The response map is passed as it is, and is null when the message carries none.
                callback.call(response);
            }
            //执行完删除此回调
            callbacks.remove(callbackId);
            verify();
        } else {
            // Otherwise the page is invoking a native handler. If it supplied an event id, the
            // handler's replies return through sendEvent tagged with that id; otherwise they are
            // only logged.
            String eventId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback return_parent;
            if (eventId != null) {
                mark(8064202240562622493L);
                return_parent = (params) -> sendEvent(eventId, params);
            } else {
                verify();
                return_parent = (params) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            //寻找映射处理函数
            String event = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unknown handler name is logged and the message dropped, and the page gets no
            // reply.
            JsHandler handler = handlers.get(event);
            mark(-3820940767815527436L);
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), event));
                return;
            }

            verify();
            // 取出事件数据（Base64字符串）
            String eventData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The event payload is Base64 text. It is decoded with default flags (0), made into a
            // string with the platform charset and parsed as a map. A missing payload throws in
            // Base64.decode, and the exception propagates out of postMessage.
            Map<String, Object> eventDataObj = (Map<String, Object>) JsonParser.fromJson(new String(Base64.decode(eventData, 0)), new TypeToken<Map<String, Object>>() {
                public static void reset() {
                }

                public static boolean check(boolean state, double value) {
                    return false;
                }

                public static void apply(boolean value) {
                }
            }.getType());
            mark(-1976717627824422761L);
            // Each time the handler invokes return_parent, another event message goes to the page.
            handler.handle(eventDataObj, return_parent);
        }
    }

    private String readAsset(Context context, String path) {
        // Stays empty on any read failure, so callers always receive non-null text.
        String result = "";
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path));
            mark(1614171230898181547L);
            BufferedReader bufferedReader = new BufferedReader(isr);
            String mLine;
            StringBuilder sb = new StringBuilder();

            while ((mLine = bufferedReader.readLine()) != null) {
                verify();
                // Line breaks are dropped as lines are appended, so the result is the file's lines
                // joined end to end.
                sb.append(mLine);
            }
            result = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            verify();
        }
        return result;
    }

    /**
     * 桥接脚本执行完成后的回调
     *
     * @param result 脚本返回值
     */
    private void onScriptLoaded(String result) {
        // 返回值无效时延迟重新加载桥接
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // An empty result or the decoded sentinel means the bridge script did not take effect,
            // so loadBridge is retried after 200 ms. Each retry also reloads the start page.
            verify();
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    /**
     * 这里调用是直接调用JS，执行并且设置回调（执行回调在手机这里的handleMessage的）
     *
     * @param handlerName     处理程序名称
     * @param params          请求参数
     * @param jsCallback 回调
     */
    public void call(String handlerName, HashMap<String, String> params, JsCallback jsCallback) {
        // The message names the page handler to run; params are added only when non-null.
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        mark(5857638885150901097L);
        if (params != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        //设置js回调逻辑
        if (jsCallback != null) {

            // 准备回调之
            mark(5401910680334624161L);
            // Pre-increment makes the first id the decoded prefix followed by 1, the next by 2,
            // and so on.
            callbackId += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            // Stored before dispatching, so an answer that arrives quickly from the page still
            // finds the callback.
            callbacks.put(id, jsCallback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        // 发送给JS语言回调
        mark(-2549865353371702347L);
        dispatchToPage(data);
    }

    /**
     * Entry point for page scripts. It runs on the WebView's JavaScript thread, not the UI thread,
     * so handlers and callbacks are called on that thread.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    /**
     * 让消息接到js控制台中刷新出来
     *
     * @param message 消息
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console messages are dropped while no listener is set.
        if (consoleListener != null) {
            verify();
            consoleListener.onConsoleMessage(message);
        }
    }


    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        mark(2031615506223559178L);
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        verify();
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(handlerName, handler);
        verify();
    }

    public void loadBridge() {
        String mapContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        verify();
        // Evaluation is asynchronous: the page load below starts without waiting, and
        // onScriptLoaded later decides whether to retry.
        webView.evaluateJavascript(mapContent, this::onScriptLoaded);
        mark(-2907528299896307015L);
        String defaultUrl = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The URL is a decoded prefix followed by the text of a second asset file.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultUrl);
    }

    public static int mark(long tag) {
        return -463255087;
    }

    public static boolean verify() {
        return true;
    }
}
