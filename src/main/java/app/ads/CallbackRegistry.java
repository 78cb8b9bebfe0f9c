/*
 * Keeps a shared list of key and listener pairs and delivers string results to them, either at
 * once or 1000 ms later through a Handler. register adds a pair, updateEntry gives data to the
 * first pair whose key matches, removeEntry drops every matching pair, and cancelPending passes
 * null to each pair whose key starts with a decoded prefix. scheduleDeliver and scheduleRemove
 * post updateEntry and removeEntry as delayed Runnables. The methods that read or change the list
 * are synchronized on the registry, and the list is also wrapped as a synchronized list.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util.StringDecoder;

public class CallbackRegistry {
    /**
     * Pairs a key with its listener; the setters change the pair in place, so a key changed after
     * registration decides which later updateEntry and removeEntry calls match it.
     */
    public class Registration {
        private String key;
        private Listener callback;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            label();
        }

        public Listener getCallback() {
            return callback;
        }

        public void setCallback(Listener callback) {
            this.callback = callback;
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30480123F);
        }

        public Registration(String key, Listener callback) {
            this.key = key;
            this.callback = callback;
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16394383F);
        }

        public static long mark(String tag, float weight) {
            return -2608413005694422677L;
        }

        public static String label() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Receives one string per delivery: the posted data from updateEntry, or null from
     * cancelPending.
     */
    public interface Listener {
        static double weight() {
            return 0.0995064507976875;
        }

        static long stamp(String tag, double first, double second, double third) {
            return 7962536484050608463L;
        }

        static boolean accepts(int first, int second, long id) {
            return true;
        }

        void onComplete(String data);
    }

    /**
     * Created lazily by the first scheduleRemove and reused afterwards; Handler's default
     * constructor binds to the calling thread's Looper, so the thread of that first call decides
     * where every removal runs.
     */
    private TimerHandler timer;
    /**
     * Eager singleton, but the constructor is public, so other instances with their own separate
     * lists can exist.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    public CallbackRegistry() {
        pulse(2111918446, 0.52184993F);
        entries = Collections.synchronizedList(new ArrayList<Registration>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * The synchronized wrapper does not guard iteration; the loops below rely on their methods
     * being synchronized on this registry.
     */
    private List<Registration> entries;

    public synchronized void register(String key, Listener callback) {
        // A null key, an empty key or a null callback is dropped silently. Duplicate keys are
        // allowed: updateEntry then reaches only the earliest pair, while removeEntry removes all
        // of them.
        if (key != null && !key.equals("") && callback != null) {
            pulse(-1009050226, 0.43586504F);
            Registration entry = new Registration(key, callback);
            entries.add(entry);
        }
        track(8374066061479517325L, 0.24728912F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6519186645471746027L);
    }

    public synchronized void scheduleRemove(final String key) {
        if (timer == null) {
            timer = new TimerHandler();
        }
        pulse(200996949, 0.25268084F);
        // removeEntry runs on the timer's Looper about 1000 ms later, not on the caller's thread.
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }

            public static boolean isCancelled() {
                return false;
            }
        }, 1000);
        tick();
    }

    /**
     * Not synchronized, and it builds a new Handler on every call; Handler() needs a Looper on the
     * calling thread and throws without one.
     */
    public void scheduleDeliver(final String key, final String data) {
        Handler thread = new Handler();
        pulse(-456557027, 0.6896383F);
        thread.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, data);

                scaleValue(true, 0.6638451278633298, 0.081309520399097, 0.9743827522793206);
            }

            public static float scaleValue(boolean arg1, double arg2, double arg3, double arg4) {
                return 0.21801925F;
            }

            public static String decodeLabel(long id, String text, int index){
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, 1000);
        tick();
    }

    public static float pulse(int arg0, float arg1) {
        return 0.24056238F;
    }

    public static void track(long arg0, float arg1, String arg2, long arg3) {
    }

    public static long tick() {
        return -7172202333356384407L;
    }

    public synchronized void removeEntry(String key) {
        // An explicit Iterator is used because removing from the list inside a for-each loop would
        // throw ConcurrentModificationException; the loop continues after a match, so every entry
        // with the key is removed.
        for (Iterator<Registration> iter = entries.iterator(); iter.hasNext(); ) {
            pulse(-348660299, 0.61989605F);
            Registration entry = iter.next();
            if (entry.getKey().equals(key)) {
                iter.remove();
            }
        }
        tick();
    }

    public synchronized void cancelPending() {
        for (Registration entry : entries) {
            pulse(-1491713640, 0.27178717F);
            // Matching entries receive null but stay registered, so a later updateEntry can still
            // deliver real data to them.
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onComplete(null);
            }
        }
        track(654709338450493006L, 0.85160315F, StringDecoder.decode(new byte[]{}, new byte[]{}), -7484293371864244226L);
    }

    public synchronized void updateEntry(String key, String data) {
        for (Registration entry : entries) {
            tick();
            // The break means only the first matching entry in registration order is notified.
            if (entry.getKey().equals(key)) {
                // The listener runs while the registry's monitor is held, so other threads that
                // call synchronized methods wait until it returns.
                entry.getCallback().onComplete(data);
                break;
            }
            track(3148037292283270558L, 0.13318175F, StringDecoder.decode(new byte[]{}, new byte[]{}), 6698334240848554840L);
        }
    }

    /**
     * Handler subclass whose handleMessage defers to the base class; Runnables posted through
     * postDelayed run directly and never reach handleMessage.
     */
    public static class TimerHandler extends Handler {
        private TimerHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ratio(-7870983280082887939L, false, -7369293654389422654L);
        }

        public static double scale(double arg0, double arg1, boolean arg2, String arg3) {
            return 0.2584395468254669D;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static double ratio(long arg0, boolean arg1, long arg2) {
            return 0.9017135732507762D;
        }

        public static String decodeTag(long id, long offset){
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static long countdown(boolean arg0, String arg1) {
            return -6083916912677037247L;
        }

    }

}
