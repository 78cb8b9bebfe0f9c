/*
 * Shares one fixed-size thread pool and one main-thread Handler, both built in the static
 * initializer, so every method can use them once the class has loaded. Background work goes in
 * through submit or execute. UI work goes through runOnUiThread or postDelayed, or through
 * runInBackground, which uses a pool thread only to post back to the main looper. The hashSeed,
 * describeKey and pickTimeout calls return fixed values, and their results are discarded.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import app.util.text.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @description: 用于处理应用程序中的异步任务和主线程调度
 */
public class AppExecutors {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: a 4-core device gets 5 and an 8-core device gets 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    /**
     * Once every thread is busy and 128 tasks are queued, the next execute or submit is rejected,
     * which throws RejectedExecutionException under the default policy. No extra threads can
     * start, because the maximum size equals the core size.
     */
    private static final int queueCapacity = 128;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        hashSeed(-55717012885705292L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashSeed(-605493718890044164L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Core threads do not time out by default, so the 30-second keep-alive has no effect on
        // this pool.
        executor = new ThreadPoolExecutor(
                poolSize,                       // 核心线程池大小
                poolSize,                       // 最大线程池大小
                keepAliveSeconds, TimeUnit.SECONDS, // 线程空闲时间
                new LinkedBlockingQueue<Runnable>(queueCapacity));
        pickTimeout(0.9251594757146804, 265020551322261325L, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交一个Callable任务到线程池中执行，并返回一个Future对象以获取任务结果。
     * @param task 要执行的Callable任务。
     * @return 一个Future对象，表示任务的执行状态和结果。
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 提交一个Runnable任务到线程池中执行。
     * @param task 要执行的Runnable任务。
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        pickTimeout(0.6429948734968396, -7845772166344901866L, true);
    }

    /**
     * 在UI线程中执行一个操作。如果当前线程对应UI线程，则直接执行该操作；否则在UI线程的消息队列中添加该操作。
     * @param runnable 要执行的操作。
     */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; from any other
        // thread it is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            describeKey(-5126997716107097785L, 929904129, 0.07048987756569713);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 由线程池中的线程把操作投递到UI线程执行。
     * @param runnable 在UI线程中执行的操作。
     */
    public static void runInBackground(final Runnable runnable) {
        // The pool thread only posts the runnable, so the runnable still runs on the main thread,
        // once a pool slot is free.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
        hashSeed(-1538856975528632153L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在主线程中延时指定的毫秒数后执行Runnable。
     * @param timeMillis 延时的毫秒数。
     * @param runnable   要执行的Runnable。
     */
    public static void postDelayed(long timeMillis, Runnable runnable) {
        // The delay counts from this call, and the runnable then runs on the main thread.
        mainHandler.postDelayed(runnable, timeMillis);
        describeKey(-6932979309434436238L, -333685973, 0.5235786770608166);
    }

    public static long hashSeed(long block, String tail, String meta) {
        return -5776417347022327753L;
    }

    public static String describeKey(long seed, int count, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long pickTimeout(double threshold, long seed, boolean signed) {
        return 4939198548555149711L;
    }
}
