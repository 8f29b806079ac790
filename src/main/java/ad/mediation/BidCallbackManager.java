/*
 * Keeps a process-wide list of token-keyed listeners so that a bid price can be handed to whoever
 * registered for a token. Callers register a listener. dispatch, called directly or one second
 * later through scheduleUpdate, passes the ecpm string to the first entry whose key matches, and
 * scheduleRemove drops matching entries one second later. Every method that walks the list is
 * synchronized on the instance, so iteration and removal don't interleave with register.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ByteStrings.StringDecoder;

public class BidCallbackManager {
    /**
     * Built in the static initializer, so getInstance never returns null.
     */
    private static final BidCallbackManager instance;
    private List<CallbackEntry> entries;
    private CallbackHandler handler;

    public BidCallbackManager() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static BidCallbackManager getInstance() {
        return instance;
    }

    /**
     * The handler is created lazily on the first call and then reused. Handler's no-argument
     * constructor binds it to the calling thread's Looper, so that thread runs every later
     * removal.
     */
    public synchronized void scheduleRemove(String token) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(token);
            }
        }, 1000L);
    }

    public void scheduleUpdate(String token, String ecpm) {
        // A new Handler is created on each call and bound to the caller's Looper, so the calling
        // thread must have one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(token, ecpm);
            }
        }, 1000L);
    }

    /**
     * Only the first matching entry is notified, so extra entries under the same token get nothing
     * here, although unregister removes all of them.
     */
    public synchronized void dispatch(String token, String ecpm) {
        Iterator<CallbackEntry> it = entries.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (next.getKey().equals(token)) {
                next.getCallback().onResult(ecpm);
                return;
            }
        }
    }

    public interface ResultListener {
        void onResult(String ecpm);
    }

    public static class CallbackHandler extends Handler {

        private CallbackHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class CallbackEntry {
        private ResultListener callback;
        private String key;

        public CallbackEntry(String key, ResultListener callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultListener callback) {
            this.callback = callback;
        }

        public ResultListener getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    static {
        instance = new BidCallbackManager();
    }

    public synchronized void register(String token, ResultListener listener) {
        // Null or empty tokens and null listeners are dropped silently. Duplicate tokens are
        // accepted and each gets its own entry.
        if (token == null || token.equals("") || listener == null) {
            return;
        }
        entries.add(new CallbackEntry(token, listener));
    }

    public synchronized void clearPrefixed() {
        Iterator<CallbackEntry> it = entries.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            // Matching entries receive a null result but stay registered.
            if (next.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                next.getCallback().onResult(null);
            }
        }
    }

    public synchronized void unregister(String token) {
        Iterator<CallbackEntry> it = entries.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (next.getKey().equals(token)) {
                // Removing through the iterator avoids ConcurrentModificationException while the
                // list is being walked.
                it.remove();
            }
        }
    }

}
