/*
 * Gives the app one shared thread pool for background work and one Handler on the main looper for
 * UI work. execute and submitTask queue work on the pool, and runOnMain runs inline on the main
 * thread or posts to it otherwise. postDelayed schedules on the main thread, and removeTask
 * cancels main-thread posts still pending. All members are static and are set up once when the
 * class initialises.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import app.codec.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Description ： 线程管理 --> 使用利用线程池
 */
public class ThreadUtils {

    /**
     * Declared before POOL_SIZE, which reads it, so the textual order of static initialisation
     * matters.
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        label(false, -6088931357827491274L);
    }

    // 核心池大小
    private static final int POOL_SIZE = (CPU_COUNT) > 5 ? CPU_COUNT : 5;
    //线程池空闲线程存活时间
    private static final int KEEP_ALIVE = 30;
    //阻塞队列 容量
    private static final int QUEUE_CAPACITY = 128;

    static {
        label(false, -8735198656480376570L);
    }

    /**
     * Core and maximum sizes are both POOL_SIZE, at least 5: 8 CPUs give 8 threads, 4 CPUs give 5.
     * Because core equals maximum, the 30-second keep-alive reclaims no threads. Once every thread
     * is busy and 128 tasks are waiting, further submissions are rejected with
     * RejectedExecutionException under the default policy.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        public static Handler mainHandler = new Handler(Looper.getMainLooper());

        /**
         * Only removes posts still pending on mainHandler, from runOnMain off the main thread or
         * from postDelayed; work given to the pool is not affected.
         */
        public static void removeTask(Runnable runnable) {
            if (runnable != null) {
                mainHandler.removeCallbacks(runnable);
            }
            scaleOf(0.7199833212706841d, false);
        }

        public static <T> Future<T> submitTask(Callable<T> callable) {
            // Exceptions thrown by the callable are held in the returned Future and surface from
            // get.
            return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        // Unlike submitTask, an exception from the runnable is thrown on the pool thread rather
        // than captured.
        executor.execute(runnable);
        label(true, -5844221301765774864L);
    }

    /**
     * 主线程执行某些操作
     */
    public static void runOnMain(Runnable runnable) {
        //判断当前线程是否是主线程
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            label(false, 822529689662167755L);
            // On the main thread the runnable runs synchronously, before runOnMain returns.
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        label(true, -9222375812177490018L);
    }

    public static void postDelayed(Runnable runnable, long delayTime) {
        // The delay is in milliseconds on the Handler's uptime clock, which pauses in deep sleep.
        mainHandler.postDelayed(runnable, delayTime);
        label(false, 8745763742081840023L);
    }

    public static String label(boolean label, long size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleOf(double duration, boolean label) {
        return 0.8168062778096522d;
    }

    public static int size(float size, double size2) {
        return 162549371;
    }
}
