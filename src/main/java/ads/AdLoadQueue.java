/*
 * Coordinates ad loads per key built from an app code, partner id and ad code, so every queue with
 * the same three values shares one cached ad, one in-flight flag and one list of pending requests.
 * Callers enqueue a request that pairs a loader with a show callback or a plain listener, and
 * processQueue handles the head request. If an ad is cached, the request receives it; otherwise a
 * load starts, unless one is already in flight. Each load callback clears the flag and calls
 * processQueue again, so the queue drains through a chain of callbacks rather than a loop.
 */
package ads;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ByteStrings.StringDecoder;

import ad.reward.model.EcpmResult;

/**
 * TAd is the type of a loaded ad and TListener is the listener type that an AdLoader's deliver and
 * fail methods accept.
 */
public class AdLoadQueue<TAd, TListener> {

    // Cache entry holder
    public static class CacheEntry<TAd> {

        /**
         * Holds the cached ad, or null when none is cached, the ad has gone stale, or a request
         * has taken it.
         */
        private TAd value;
        /**
         * Set when the entry is created and again on each successful load; getEntry and the static
         * lookups measure age from it.
         */
        private long timestamp;
        /**
         * True while a load that processQueue started is waiting for its callback; a request that
         * finds no cached ad waits rather than starting a second load.
         */
        private boolean inFlight;
        /**
         * Pending requests in arrival order; processQueue reads and changes it only while
         * synchronized on the entry.
         */
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.queue = new LinkedList<>();
        }

        public void setInFlight(boolean flag) {
            this.inFlight = flag;
        }

    }

    public interface AdLoader<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void fail(int code, String message, TListener listener);
        void deliver(TAd value, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void error(int code, String message);
        void success(String idx, TAd ad);
    }

    /**
     * The listener is an Object because it holds either an AdRequest.ShowCallback or a TListener,
     * and processQueue branches on which one it is.
     */
    public static class LoadRequest {

        private final Object listener;
        private final AdLoader loader;

        public LoadRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

    }

    /**
     * Static, so entries outlive any single queue instance and are shared across all of them by
     * key.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String key;
    private boolean stopped;

    public AdLoadQueue(String appCode, int partnerId, String adCode) {
        // The insert below happens only if the key is absent, so a second queue for the same key
        // reuses the existing cached ad and pending requests. The check and put run while holding
        // the map's lock.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appCode, partnerId, adCode);
        this.stopped = false;
        synchronized (AdLoadQueue.entries) {
            if (!AdLoadQueue.entries.containsKey(this.key)) {
                AdLoadQueue.entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The window is 3,000,000 ms (50 minutes); a timestamp 60,000 ms old is fresh.
     */
    private static boolean isStale(long timestamp) {
        return System.currentTimeMillis() - timestamp > 3000000;
    }

    private CacheEntry getEntry(String key) {
        // The constructor inserted an entry for this queue's key, so the lookup finds one.
        CacheEntry entry = AdLoadQueue.entries.get(key);
        synchronized (entry) {
            // Only the value is cleared and the timestamp is left alone, so the entry stays stale
            // until the next successful load stamps it again.
            if (AdLoadQueue.isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    public static boolean isCached(String appCode, int partnerId, String adCode) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appCode, partnerId, adCode);
        if (AdLoadQueue.entries.containsKey(key)) {
            CacheEntry entry = AdLoadQueue.entries.get(key);
            // Shifting the timestamp back by 3000 ms makes an ad count as fresh only up to
            // 2,997,000 ms old. At 2,998,000 ms this returns false, while getEntry would still
            // keep the value. Unlike getEntry, this check does not clear anything.
            if (entry != null && entry.value != null && !AdLoadQueue.isStale(entry.timestamp - 3000)) {
                return true;
            }
        }
        return false;
    }

    public static EcpmResult getCachedResult(String appCode, int partnerId, String adCode) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appCode, partnerId, adCode);
        EcpmResult result = null;
        if (AdLoadQueue.entries.containsKey(key)) {
            CacheEntry entry = AdLoadQueue.entries.get(key);
            // Uses the same 2,997,000 ms window as isCached, and also requires the value to be a
            // LoadRequest before asking for its eCPM; in every other case the result is
            // EcpmResult(false, null).
            if (entry != null &&
                    entry.value != null && !AdLoadQueue.isStale(entry.timestamp - 3000) &&
                    entry.value instanceof LoadRequest) {
                String ecpm = app.ad.EcpmHelper.getEcpm((LoadRequest) entry.value);
                result = new EcpmResult(true, ecpm);
            }
        }
        return (result == null) ? new EcpmResult(false, null) : result;
    }

    /**
     * This helper and drainQueue let the anonymous callbacks inside processQueue reach the key and
     * restart processing of the enclosing queue.
     */
    public static String getKey(AdLoadQueue queue) {
        return queue.key;
    }

    public static void drainQueue(AdLoadQueue queue) {
        queue.processQueue();
    }

    private void processQueue() {

        // Getting the entry through getEntry clears a stale ad before the code decides whether a
        // cached ad exists.
        final CacheEntry cacheEntry = this.getEntry(this.key);

        app.ad.LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        final LoadRequest request;
        synchronized (cacheEntry) {
            // An empty queue ends the chain of recursive and callback-driven calls.
            if (cacheEntry.queue.size() == 0) {
                app.ad.LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            request = (LoadRequest) cacheEntry.queue.removeFirst();
        }
        if (request == null) return;

        // first try to use the value without waiting
        if (cacheEntry.value != null) {
            // A show callback is told about success without consuming the cached ad, so the same
            // ad stays available for the next request.
            if (request.listener instanceof AdRequest.ShowCallback) {
                app.ad.LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdRequest.ShowCallback showCallback = (AdRequest.ShowCallback) request.listener;
                showCallback.onSuccess();

                // keep processing the rest of the queue
                this.processQueue();
                return;
            }

            app.ad.LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // ensure only one processing thread can access this object
            Object value;
            synchronized (cacheEntry) {
                // The ad is read and cleared in one locked step, so only one request can deliver
                // it.
                value = cacheEntry.value;
                cacheEntry.value = null;
            }

            // if value is null (taken by another thread), push the request back to queue
            if (value == null) {
                // Putting the request back at the front keeps arrival order, and returning without
                // a load leaves the next drain to the callback that will refill the cache.
                synchronized (cacheEntry) {
                    cacheEntry.queue.addFirst(request);
                }
                return;
            }

            // Delivery runs outside the lock, so the loader's code never holds the entry's lock.
            request.loader.deliver(value, request.listener);
            app.ad.LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // After stop, the cache is not refilled. The next request then finds no ad and goes to
            // the load path below.
            if (this.stopped) {
                this.processQueue();
                return;
            }

            // The flag is set before the refill starts, so requests arriving meanwhile wait
            // instead of starting a second load.
            cacheEntry.setInFlight(true);

            // push a preemptive request to the partner obj so we can cache the next request
            request.loader.load(new LoadCallback<TAd>() {
                @Override
                public void error(int code, String message) {
                    // Clearing the flag and draining again lets the next request start its own
                    // load on the no-ad path.
                    cacheEntry.setInFlight(false);
                    // do not retry the load
                    app.ad.LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoadQueue.getKey(AdLoadQueue.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdLoadQueue.drainQueue(AdLoadQueue.this);
                }

                @Override
                public void success(String idx, TAd ad) {
                    cacheEntry.setInFlight(false);

                    // filter duplicate ads
                    if (DuplicateAdFilter.isDuplicate(ad)) {
                        // A duplicate leaves the cache empty, so the drained request will start a
                        // fresh load.
                        app.ad.LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdLoadQueue.getKey(AdLoadQueue.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // Don't cache duplicate ads, don't deliver them either
                        AdLoadQueue.drainQueue(AdLoadQueue.this);
                        return;
                    }

                    // Once stored and stamped, the ad goes to the next queued request when the
                    // queue is drained.
                    cacheEntry.value = ad;
                    cacheEntry.timestamp = System.currentTimeMillis();
                    app.ad.LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoadQueue.getKey(AdLoadQueue.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdLoadQueue.drainQueue(AdLoadQueue.this);
                }
            });

            return;
        }

        // no cached value available, continue queuing and try to load the first request

        // check if there is an in-flight load request
        // if there is, push the current request back and skip
        // if not, continue loading
        synchronized (cacheEntry) {
            // Testing and setting the flag in one locked block stops two threads from both
            // starting a load. A request that finds a load in flight is left for that load's
            // callback to drain.
            if (cacheEntry.inFlight) {
                cacheEntry.queue.addFirst(request); // push request back to front of queue
                app.ad.LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            cacheEntry.setInFlight(true);
        }

        app.ad.LogUtils.logInfo(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // hand off the response and error callbacks to the partner obj
        request.loader.load(new LoadCallback<TAd>() {
            @Override
            public void error(int code, String message) {
                cacheEntry.setInFlight(false);

                // if load fails, report the error to the request and drop it
                if (request.listener instanceof AdRequest.ShowCallback) {
                    // On error the request is answered and dropped; it is not retried.
                    AdRequest.ShowCallback showCallback = (AdRequest.ShowCallback) request.listener;
                    showCallback.onError(code, message);
                } else {
                    request.loader.fail(code, message, request.listener);
                }

                app.ad.LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdLoadQueue.getKey(AdLoadQueue.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                AdLoadQueue.drainQueue(AdLoadQueue.this);
            }

            @Override
            public void success(String idx, TAd ad) {
                cacheEntry.setInFlight(false);

                // filter duplicate ads
                if (DuplicateAdFilter.isDuplicate(ad)) {
                    // A duplicate is reported with code -1, and the cache stays empty.
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdLoadQueue.getKey(AdLoadQueue.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // report the duplicate as an error
                    if (request.listener instanceof AdRequest.ShowCallback) {
                        AdRequest.ShowCallback showCallback = (AdRequest.ShowCallback) request.listener;
                        showCallback.onError(-1, errorMessage);
                    } else {
                        request.loader.fail(-1, errorMessage, request.listener);
                    }

                    app.ad.LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                    // Important: still need to drain the queue to process remaining requests
                    AdLoadQueue.drainQueue(AdLoadQueue.this);
                    return;
                }

                // cache the value
                cacheEntry.value = ad;
                cacheEntry.timestamp = System.currentTimeMillis();

                // deliver the request for the first time so the callback will be created
                // after this is done, the caching of value is done and can process the queue again
                // this time, it will now use the cached value
                if (request.listener instanceof AdRequest.ShowCallback) {
                    // For example, a plain listener gets its ad in two passes. The request goes
                    // back to the front of the queue, the drain below finds the cached ad, and the
                    // cached-ad path delivers and clears it and starts a refill. A show callback
                    // is answered here directly, and the ad stays cached.
                    AdRequest.ShowCallback showCallback = (AdRequest.ShowCallback) request.listener;
                    showCallback.onSuccess();
                } else {
                    synchronized (cacheEntry) {
                        cacheEntry.queue.addFirst(request);
                    }
                }

                app.ad.LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdLoadQueue.getKey(AdLoadQueue.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdLoadQueue.drainQueue(AdLoadQueue.this);
            }
        });
    }

    // call this function to dynamically enqueue a new load request
    public void enqueue(AdLoader<TAd, TListener> loader, AdRequest.ShowCallback callback) {
        // The request goes to the end of the queue and is then processed right away on the calling
        // thread.
        LoadRequest req = new LoadRequest(loader, callback);
        CacheEntry entry = this.getEntry(this.key);
        synchronized (entry) {
            entry.queue.addLast(req);
        }
        this.processQueue();
    }

    // enqueue a new load request with a plain listener
    public void enqueueWithListener(AdLoader<TAd, TListener> loader, TListener listener) {
        // Works the same way as enqueue; processQueue passes this listener to the loader's deliver
        // or fail instead of a show callback.
        LoadRequest req = new LoadRequest(loader, listener);
        CacheEntry entry = this.getEntry(this.key);
        synchronized (entry) {
            entry.queue.addLast(req);
        }
        this.processQueue();
    }

    // stop the queue. this will not preempt cache any more items
    public void stop() {
        // Stop only prevents the refill after a cached ad is delivered. Queued requests are still
        // processed, and loads on the no-ad path still run.
        this.stopped = true;
    }

}
