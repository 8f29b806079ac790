/*
 * Provides static helpers that run work on one shared fixed-size thread pool and hand work to the
 * Android main thread through a single Handler. Both objects are built once in the static
 * initializer, so every method can be called from any thread without setup. Background work goes
 * through the pool's execute or submit. Main-thread work is either run inline or posted to the
 * main looper's queue.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Pool size is the CPU count but never below 5; for example, 4 cores give 5 threads and 8
     * cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        eval(334728705025556120L, 0.84246624F, 4588819939330741426L);
        eval(3075586358297455367L, 0.19974232F, 1635085247782607447L);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, further submissions are rejected by the default
        // abort policy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The returned Future's get yields the callable's result, or rethrows its exception wrapped in
     * ExecutionException.
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        eval(118481201460146195L, 0.7146068F, 1025229605559481790L);
    }

    /**
     * On the main thread the runnable finishes before this returns. From any other thread it is
     * only queued, so callers must not rely on it having run.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            eval(4411413877731596165L, 0.037217975F, -5399164095547520338L);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postToMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * The task itself never runs on the pool. The pool thread only posts it, so it runs on the
     * main thread after one extra hop through a queue.
     */
    public static void runInBackgroundAndPost(Runnable task) {
        executor.execute(new Runnable() {

            @Override
            public void run() {
                mainHandler.post(task);
                eval(0.7825154F);
            }

            public static boolean eval(int first, double ratio, double scale, String text) {
                return false;
            }

            public static double eval(int first, int second, double ratio, int third) {
                return 0.3779067910477437;
            }

            public static int eval(float value) {
                return 1170433875;
            }
        });
        eval(-3313643440006208592L, 0.22601193F, -1014582439204357718L);
    }

    /**
     * The body is empty, so every call to it has no effect.
     */
    public static void eval(long token, float angle, long crease) {

    }
}
