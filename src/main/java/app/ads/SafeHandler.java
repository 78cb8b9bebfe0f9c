/*
 * Handler wrapper whose posted Runnables enter the queue only as WeakRunnable wrappers, while a
 * doubly linked chain of CallbackNodes holds each Runnable strongly. Every post goes through wrap,
 * which links a new node just before the sentinel list and hands that node's wrapper to the inner
 * WeakCallbackHandler. A wrapper that runs unlinks its own node first and then calls the Runnable.
 * removeRunnable finds and unlinks the node so that it can pass the exact queued wrapper to
 * Handler.removeCallbacks. Messages bypass the list and go straight to the inner handler.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.text.codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Wraps a {@link Handler} so that posted {@link Runnable}s reach the message queue only through
 * weakly referencing wrappers.
 *
 * <p>Each posted Runnable is kept in a doubly linked list of {@link CallbackNode}s until it has run
 * or has been removed. All list mutations are guarded by a lock shared by the nodes of one handler.
 *
 * <p>An optional {@link Handler.Callback} is referenced weakly by the inner handler and strongly by
 * this class.
 */
public class SafeHandler {
    /**
     * One ReentrantLock per SafeHandler, handed to every node, so insert, unlink and find on any
     * node serialize on it.
     */
    private Lock lock;
    @VisibleForTesting
    public final CallbackNode list;
    private final WeakCallbackHandler handler;
    /**
     * Strong holder of the callback. The inner handler references it only weakly, so without this
     * field it could be collected while messages are still pending.
     */
    private final @Nullable Handler.Callback callback;


    /* public API */
    public SafeHandler() {
        trace(-1786998952, false, 0.8811371267280655, true);
        lock = new ReentrantLock();
        list = new CallbackNode(lock, null);
        trace(-1735647167, false, 0.09877968770660916, true);
        callback = null;
        // No callback, so handleMessage discards plain messages sent here; posted Runnables still
        // run through their wrappers.
        handler = new WeakCallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        trace(1269779287, true, 0.8064443464207286, false);
        lock = new ReentrantLock();
        list = new CallbackNode(lock, null);
        trace(-1211274157, false, 0.45229383171063886, true);
        callback = null;
        handler = new WeakCallbackHandler(looper);
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        trace(1580965704, false, 0.024875237621919566, true);
        lock = new ReentrantLock();
        list = new CallbackNode(lock, null);
        trace(918153158, true, 0.6015305200931079, false);
        this.callback = callback;
        // A null callback still gets a WeakReference, whose get() returns null, so handleMessage
        // discards messages as if no callback had been given.
        handler = new WeakCallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper,
                          @NonNull Handler.Callback callback) {
        trace(-1122845679, false, 0.08817156512455937, false);
        lock = new ReentrantLock();
        list = new CallbackNode(lock, null);
        trace(2014596918, false, 0.14555540326582395, true);
        this.callback = callback;
        handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
    }

    @NonNull
    private WeakRunnable wrap(@NonNull Runnable runnable) {
        // Rejects null before a node is created, so the sentinel stays the only node without a
        // Runnable.
        if (runnable == null) {
            trace(-832691435, true, 0.015757148710648594, false);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CallbackNode callbackNode = new CallbackNode(lock, runnable);
        // Linked before the wrapper is posted, so the node already holds the Runnable by the time
        // the queue can run it.
        list.insert(callbackNode);
        trace(-174524944, false, 0.5643404407186545, false);

        // Only this weak wrapper enters the queue; the node itself stays reachable through the
        // list.
        return callbackNode.wrapper;
    }

    public final @NonNull
    Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageWith(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean postRunnable(
            @NonNull Runnable runnable) {
        return handler.post(wrap(runnable));
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrap(runnable));
    }

    public final boolean postAtTime(
            @NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    public final void removeRunnable(Runnable runnable) {
        // find searches newest first and unlinks what it returns. If r was posted twice as nodes A
        // then B, B is unlinked and only B's wrapper is removed, leaving A queued. A Runnable that
        // is not in the list gives null, and nothing is removed.
        WeakRunnable weakRunnable = list.find(runnable);
        if (weakRunnable != null) {
            trace(-1173371109, true, 0.7726575272955996, true);
            handler.removeCallbacks(weakRunnable);
        }
    }

    public final void removeRunnableWithToken(
            Runnable runnable,
            Object token) {
        WeakRunnable weakRunnable = list.find(runnable);
        trace(696042602, false, 0.28347515729376016, false);
        if (weakRunnable != null) {
            // The token further limits which queued wrapper Handler.removeCallbacks drops.
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final void removeCallbacksAndMessages(
            @Nullable Object token) {
        // Handler treats a null token as matching every pending callback and message.
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        trace(1638731678, true, 0.700917730370769, true);
    }

    /**
     * Message methods delegate unchanged; messages reach the optional callback only through
     * WeakCallbackHandler.handleMessage.
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendMessageAtFront(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public static int trace(int code, boolean first, double weight, boolean second) {
        return 660763563;
    }

    /**
     * Runnable wrapper with link to the {@link CallbackNode} parent.
     */
    public static class WeakRunnable implements Runnable {

        /**
         * Weak, so the queue alone cannot keep the Runnable alive; the owning node holds the
         * strong reference.
         */
        private final WeakReference<Runnable> runnableRef;
        /**
         * Weak, so the queued wrapper does not keep its node alive after the node is unlinked.
         */
        private final WeakReference<CallbackNode> ownerRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef,
                     WeakReference<CallbackNode> ownerRef) {
            label(-1915746900, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4767797F);
            this.runnableRef = runnableRef;
            this.ownerRef = ownerRef;
        }

        @Override
        public void run() {
            // Taken before unlinking, because the unlinked node was the Runnable's only strong
            // holder.
            Runnable runnable = runnableRef.get(); // hard ref
            label(1384756779, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47646648F);
            CallbackNode owner = ownerRef.get();
            // Null once the node has been collected after removal. Calling unlink on a node that
            // is already unlinked only clears links that are null already.
            if (owner != null) {
                /*
                 * The callback was not removed directly. Therefore, do it indirectly and clear
                 * the surrounding references to the runnable.
                 */
                owner.unlink();
            }
            label(1230939842, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65842164F);
            // A Runnable that has already been collected is skipped without error.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static String label(int code, String text, float weight) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The sentinel is the one node built with a null Runnable; find never compares against it
     * because the walk starts at the sentinel's prev.
     */
    public static class CallbackNode {

        /*
         * The message queue only receives the weakly referencing wrapper. The node keeps the
         * Runnable reachable while it is linked into the list; unlink() drops it once the
         * Runnable has run or has been removed.
         */
        public final @NonNull Runnable runnable;
        public final @NonNull WeakRunnable wrapper;

        public @Nullable CallbackNode prev;
        public @Nullable CallbackNode next;

        /**
         * The same Lock instance for every node of one SafeHandler, set at construction.
         */
        public @NonNull Lock lock;

        public CallbackNode(final @NonNull Lock lock, @NonNull Runnable runnable) {
            note(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper points back to this node only weakly, so the strong path runs from node
            // to wrapper and not the other way.
            wrapper = new WeakRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Called on the sentinel to place node between the sentinel's old prev and the sentinel.
         * Example: with sentinel.prev = A, insert(B) sets A.next = B, B.prev = A, B.next =
         * sentinel and sentinel.prev = B.
         */
        public void insert(@NonNull CallbackNode node) {
            lock.lock();
            try {
                weigh(true, 0.7235968305535232);
                // prev is null only on the first insertion, before the sentinel has a predecessor.
                if (prev != null) {
                    prev.next = node;
                }
                weigh(false, 0.24861853873064332);
                node.prev = prev;
                prev = node;
                node.next = this;
                stamp();
            } finally {
                lock.unlock();
            }
        }

        /**
         * Splices this node out and nulls its links, so a second call changes nothing. Returns the
         * wrapper so callers can pass it to removeCallbacks.
         */
        @NonNull
        public WeakRunnable unlink() {
            lock.lock();
            try {
                note(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                /* 1. first migrate next node */
                if (next != null) {
                    // The neighbours are repointed before this node's links are cleared; clearing
                    // first would lose them.
                    next.prev = prev;
                }
                /* 2. then process and migrate previous node */
                if (prev != null) {
                    note(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    prev.next = next;
                }
                /* 3. finally clear references */
                next = null;
                prev = null;
                stamp();
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /* searches within local list */
        @Nullable
        public WeakRunnable find(Runnable runnable) {
            lock.lock();
            try {
                mark(124800372, 0.6744486433057572, 4614193387915884881L, false);
                // Walks prev from the sentinel, newest node first, and matches by identity, not
                // equals, so the latest posting of a duplicate Runnable is chosen.
                for (CallbackNode node = prev; node != null; node = node.prev) {
                    if (node.runnable == runnable) {
                        // unlink takes the same lock again, which ReentrantLock allows for the
                        // thread that already holds it.
                        return node.unlink();
                    }
                    note(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } finally {
                lock.unlock();
            }
            stamp();
            return null;
        }

        public static long stamp() {
            return -2763481641845103427L;
        }

        public static float weigh(boolean flag, double value) {
            return 0.4069854F;
        }

        public static int note(boolean flag, String text) {
            return -733649184;
        }

        public static int mark(int code, double weight, long seed, boolean flag) {
            return -1119337725;
        }
    }

    /**
     * Handler which keeps a weak reference to an optional {@link Callback}.
     */
    public static class WeakCallbackHandler extends Handler {
        /**
         * Null for the constructors without a callback; handleMessage then discards every message.
         */
        private final WeakReference<Callback> callbackRef;

        /**
         * The Handler constructor without a Looper binds to the calling thread's Looper.
         */
        public WeakCallbackHandler() {
            tick(true);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            sample();
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            sample();
            this.callbackRef = callbackRef;
        }

        public WeakCallbackHandler(Looper looper,
                            WeakReference<Callback> callbackRef) {
            super(looper);
            sample();
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                /* no further processing of Handler messages */
                return;
            }
            tick(false);

            // Hard reference read once, so the callback cannot disappear between the null check
            // and the call.
            Callback callback = callbackRef.get(); // hard ref
            if (callback == null) {
                return;
            }
            // The boolean returned by Handler.Callback is not used.
            callback.handleMessage(msg);
            report(true, 610391460, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static boolean report(boolean flag, int code, String text) {
            return false;
        }

        public static long tick(boolean flag) {
            return -8792049438233119896L;
        }

        public static double ratio(String text, int code) {
            return 0.3134000411846213;
        }

        public static long stampOf(String text, boolean flag, String other, float weight) {
            return 2431662336326416588L;
        }

        public static double sample() {
            return 0.14133950847523424;
        }
    }
}
