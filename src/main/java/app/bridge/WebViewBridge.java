/*
 * Two-way message bridge between Java and a WebView page. call turns a request map into JSON,
 * keeps any callback under a numbered id and queues a script on the view. The page answers through
 * postMessage, where handleMessage either completes a stored callback or routes a request to a
 * named handler. The handler's answer goes back through respond the same way. loadPage injects an
 * asset script, then loads an asset page.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.JsonParser;
import com.google.gson.reflect.TypeToken;
import app.strings.StringDecoder;

public class WebViewBridge {

    private final WebView webView;
    public ConsoleListener consoleListener;
    public Context context;
    /**
     * Pending callbacks by generated id; each entry is removed when its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can call by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before use, so the first generated id ends in 1.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        webView.getSettings().setJavaScriptEnabled(true);
        // Registered twice, each time under a name from StringDecoder; the page can reach only the
        // @JavascriptInterface methods of this object.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * params is left out when null, and a null callback means no id is sent, so no reply can be
     * matched to that request.
     */
    public void call(String method, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);

        if (params != null) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        if (callback != null) {
            callbackCounter++;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(id, callback);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        dispatchToPage(data);
    }

    @JavascriptInterface
    public void postMessage(String payload) throws Throwable {
        handleMessage(payload);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    private void dispatchToPage(Map<String, Object> data) {
        JSONObject objectData = new JSONObject(data);

        // The JSON text goes through a chain of replacements, including newline, carriage-return
        // and form-feed characters, before String.format puts it into a script template.
        String escapedData = objectData.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedData);
        // Queued with webView.post, so the script runs later on the view's thread rather than
        // inside call or respond.
        webView.post(() -> evaluateScript(js));
    }

    /**
     * A payload with a callback id resolves one stored callback; anything else is a page request
     * that is routed to a handler by name.
     */
    private void handleMessage(String payload) throws Throwable {
        if (payload == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        Map<String, Object> message = (Map<String, Object>) JsonParser.fromJson(payload, typeToken.getType());

        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map data = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(data);
            // Removed even when nothing matched, so each id is answered at most once.
            callbacks.remove(callbackId);
        } else {
            String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JsCallback responseCallback;
            // When the page supplies its own id, the handler's answer goes back through respond;
            // without one the answer is only printed.
            if (responseId != null) {
                responseCallback = data -> {
                    respond(responseId, data);
                };
            } else {
                responseCallback = data -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);

            // An unknown handler name is only printed as a warning, and the page gets no reply.
            if (handler == null) {
                String warn = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(warn);
                return;
            }


            // The body arrives as a Base64 string, is decoded with Base64.DEFAULT, turned into
            // text with the platform default charset and parsed as a map.
            String base64EncodedMessageBlock = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] decodedMessageBlock =
                    Base64.decode(base64EncodedMessageBlock, Base64.DEFAULT);
            String jsonMessageBlock = new String(decodedMessageBlock);
            Map<String, Object> data = (Map<String, Object>) JsonParser.fromJson(
                    jsonMessageBlock,
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            handler.handle(data, responseCallback);
        }
    }

    private void respond(String id, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(message);
    }

    /**
     * readLine drops line terminators, so lines are joined with no separator: an asset with lines
     * a and b yields ab. Any error prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                Result.append(line);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void evaluateScript(String js) {
        try {
            // No result callback is passed, and any Throwable is swallowed.
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    public void loadPage() {
        String initJS = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));


        // evaluateJavascript returns at once, so the loadUrl below runs without waiting for
        // onScriptResult.
        webView.evaluateJavascript(initJS, value -> onScriptResult(value));
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    private void onScriptResult(String value) {
        // An empty result, or one equal to a fixed decoded value, reruns loadPage after 200 ms
        // with no retry limit. Each retry reads both assets again and reloads the page.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    public void registerHandler(String handlerName, JsHandler m) {
        handlers.put(handlerName, m);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }
}
