/*
 * Wraps an Android Handler so Runnables are queued through a weak-reference proxy, while a doubly
 * linked list guarded by one ReentrantLock maps each posted Runnable to its proxy. Every post
 * method first passes through wrapRunnable, which links a node after a fixed head node and queues
 * that node's WeakRunnable; message methods go straight to the inner CallbackHandler. Removing by
 * the original Runnable finds the node in the list, unlinks it and removes its proxy from the
 * queue. A proxy that runs unlinks its own node before running the target, and messages are
 * forwarded to an optional Handler.Callback that the inner handler holds only weakly.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import bytestrings.StringDecoder;

/**
 * 一个“和 Handler 一样用法”的包装：
 * - 提供与 Handler 对应的构造器与常用 public 方法
 * - 发送 Runnable 时会自动做弱引用包装（WeakRunnable）
 * - 用自建链表管理映射关系：原 Runnable -> WeakRunnable
 * <p>
 * 重要：删除只用原 Runnable，避免外部拿不到 WeakRunnable。
 */
public class UiHandler {

    /**
     * Inner handler that does the real queuing; the public methods delegate to it.
     */
    private final CallbackHandler queue;
    /**
     * Strong reference that keeps the callback alive as long as this wrapper, because
     * CallbackHandler holds it only through a WeakReference.
     */
    private final Handler.Callback callback;

    @VisibleForTesting
    public final RunnableNode runnables;
    /**
     * One lock is shared with every node; being reentrant lets findRef and
     * removeCallbacksAndMessages call unlink, which takes the same lock, while they already hold
     * it.
     */
    private Lock lock = new ReentrantLock();

    // region 构造器（1:1）
    public UiHandler() {
        runnables = new RunnableNode(lock, null);
        this.callback = null;
        this.queue = new CallbackHandler();
    }

    public UiHandler(@Nullable Handler.Callback callback) {
        runnables = new RunnableNode(lock, null);
        this.callback = callback;
        this.queue = new CallbackHandler(new WeakReference<>(callback));
    }

    public UiHandler(@NonNull Looper looper) {
        runnables = new RunnableNode(lock, null);
        this.callback = null;
        this.queue = new CallbackHandler(looper);
    }

    public UiHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        runnables = new RunnableNode(lock, null);
        this.callback = callback;
        this.queue = new CallbackHandler(looper, new WeakReference<>(callback));
    }
    // endregion 构造器（1:1）

    public final Looper getLooper() {
        return queue.getLooper();
    }

    /**
     * Only the Runnable is wrapped and the token is passed on, so removeCallbacksWithToken with
     * the same Runnable and token can find the entry.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return queue.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return queue.hasMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return queue.sendEmptyMessage(what);
    }

    public final void removeMessages(int what) {
        queue.removeMessages(what);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return queue.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return queue.postDelayed(wrapRunnable(r), delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return queue.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return queue.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return queue.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean hasMessagesFor(int what, Object object) {
        return queue.hasMessages(what, object);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return queue.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return queue.sendMessage(msg);
    }

    public final void removeMessagesFor(int what, Object object) {
        queue.removeMessages(what, object);
    }

    public final boolean post(@NonNull Runnable r) {
        return queue.post(wrapRunnable(r));
    }

    public final void removeCallbacksAndMessages(Object token) {
        queue.removeCallbacksAndMessages(token);
        // Only a null token clears the list, matching Handler's rule that null removes all
        // callbacks and messages; with a non-null token the list nodes stay linked.
        if (token == null) {
            lock.lock();
            try {
                // Each unlink makes the head point past the removed node, so the loop takes off
                // one node per pass until the list is empty.
                while (runnables.next != null) {
                    runnables.next.unlink();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * 关键：原 Runnable -> WeakRunnable 映射关系在此处取出并移除，再用于删除队列里的消息。
     */
    public final void removeCallbacks(Runnable r) {
        WeakRunnable node;
        // findRef unlinks each match, so repeated calls return one proxy per posted copy: after
        // posting r twice, removal takes two rounds and a third finds nothing.
        while ((node = runnables.findRef(r)) != null) {
            queue.removeCallbacks(node);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // Takes only the newest matching node and removes its proxy for this token; older posts of
        // the same Runnable stay queued and linked.
        WeakRunnable node = runnables.findRef(r);
        if (node != null) {
            queue.removeCallbacks(node, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return queue.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return queue.sendEmptyMessageDelayed(what, delayMillis);
    }


    // region 弱引用 WeakRunnable（内部静态类）
    public static class WeakRunnable implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The target is read into a local before unlinking, which keeps it reachable for the
            // call once the node no longer holds it through the list.
            Runnable r = runnableRef.get();
            RunnableNode node = nodeRef.get();
            // A node already unlinked by a removal has both links null, so unlinking it again
            // changes nothing.
            if (node != null) {
                node.unlink();
            }
            // A cleared reference means the target was collected, so the run is skipped.
            if (r != null) {
                r.run();
            }
        }
    }
    // endregion 弱引用 WeakRunnable（内部静态类）

    // region 链表 RunnableNode（内部静态类）

    /**
     * 链表节点：把“原 Runnable <-> WeakRunnable”绑定在一起，并用双向链表管理。
     */
    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;

        /**
         * Strong reference that keeps the target reachable while the node stays linked; the proxy
         * holds it only weakly.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable ref;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The proxy refers back to this node weakly, so a queued proxy does not keep the node
            // alive once it leaves the list.
            this.ref = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 在链表中查找节点：比较引用相等（原 Runnable）。找到后做一次“摘链”，返回 WeakRunnable 给 removeCallbacks 使用。
         */
        @Nullable
        public WeakRunnable findRef(Runnable r) {
            lock.lock();
            try {
                RunnableNode cur = next;
                while (cur != null) {
                    // 按引用比较“原 Runnable”
                    if (cur.runnable == r) {
                        // Unlinks while already holding the lock, which works because the lock is
                        // reentrant.
                        return cur.unlink();
                    }
                    cur = cur.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                // Clearing both links makes a second unlink a no-op.
                prev = null;

                next = null;
            } finally {
                lock.unlock();
            }
            return ref;
        }

        /**
         * Inserts directly after this node, so the newest post comes first and findRef meets it
         * before older ones: posting A then B gives head, B, A.
         */
        public void append(@NonNull RunnableNode node) {
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }
    }
    // endregion 链表 RunnableNode（内部静态类）

    // region 包装入口：所有发送 Runnable 的 API 都先走这里

    /**
     * 统一在这里把外部传入的 Runnable 包一层弱引用，并挂到链表上。
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable r) {
        // Null is rejected before any node is made, so the list never holds a null target.
        if (r == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The node uses the wrapper's shared lock, so all list changes are serialized together.
        RunnableNode node = new RunnableNode(lock, r);
        runnables.append(node);
        return node.ref;
    }
    // endregion 包装入口：所有发送 Runnable 的 API 都先走这里

    // region 内部 CallbackHandler：把 handleMessage 转给 callback（模拟 Handler 构造器差异）
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            // The no-argument super constructor binds to the current thread's Looper.
            super();
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            super();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Built without a callback reference, so messages are dropped.
            if (callbackRef == null) {
                return;
            }
            Handler.Callback callback = callbackRef.get();
            // The callback was collected, so the message is dropped.
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    // endregion 内部 CallbackHandler
}
