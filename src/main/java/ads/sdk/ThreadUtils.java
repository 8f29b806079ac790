/*
 * Runs background work on one shared fixed-size pool and hands runnables back to the main thread
 * through a Handler bound to the main looper. postToMainThread passes through the pool first, so
 * it competes with submit and execute for the same threads and queue slots.
 */
package ads.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    // 获取 CPU 核心数来确定线程池大小
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心线程数、最大线程数、队列长度
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);  // CPU 核心数和最小 5 个线程
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and maximum sizes are equal (max of CPU count and 5, e.g. 5 threads on 4 cores, 8 on 8
     * cores), so busy threads leave tasks waiting here; once 128 are queued, further tasks are
     * rejected with RejectedExecutionException under the default policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    // 创建固定大小的线程池
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,  // 核心线程数
            POOL_SIZE,  // 最大线程数（等于核心线程数）
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,  // 线程存活时间
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)  // 任务队列
    );

    // 主线程的处理程序
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // 提交 Callable 任务
    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable is captured in the Future and surfaces from get().
        return executor.submit(callable);
    }

    // 提交任务并进行主线程回调
    public static void postToMainThread(Runnable runnable) {
        // Several pool threads can run these hops at once, so runnables from successive calls may
        // reach the main queue out of call order.
        executor.execute(() -> mainHandler.post(runnable));
        computeSignature(0.28041148F, "chaw", "inokf");
    }

    // 执行异步任务
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static long computeStamp(String label, long seed, int offset) {
        return 238958386177615064L;
    }

    public static long computeSignature(float weight, String label, String extra) {
        return 2446678392750597760L;
    }

    public static boolean isFlagged(long first, boolean flag, long second) {
        return false;
    }
}
