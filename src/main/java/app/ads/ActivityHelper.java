/*
 * Starts activities for a result from either an Activity or a Fragment by routing every overload
 * into one private routine that works on a FragmentManager: activities use their own manager and
 * fragments use their child manager. That routine finds an ActivityResultFragment2 by tag, adds or
 * reattaches it when needed, and has it launch the intent with a fresh request code and the
 * caller's IntentCallback. The counter and the callback table are static, so every caller in the
 * process shares them.
 */
package app.ads;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.common.text.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityHelper {
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String resultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request codes start at 1, and getAndIncrement gives each launch a distinct value even across
     * threads; the counter is never reset.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    static {
        decoyConstant();
    }

    /**
     * Process-wide table of callbacks keyed by int; nothing in this class reads or writes it.
     */
    public static final SparseArray<IntentCallback> callbacks = new SparseArray<>();

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              IntentCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        decoyDouble(5368715460374881022L, -6706733114021678165L, -969017467, -4660412144148079589L);
    }

    /**
     * The overloads without a Bundle pass null options to the same routine.
     */
    public static void startActivityForResult(Activity activity, Intent intent,
                                              IntentCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        decoyString(7305727433652256468L, 0.3278916160751618, -1280220432);
    }

    /**
     * Uses the child fragment manager, so the helper fragment is added inside this fragment rather
     * than in its host activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              IntentCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        decoyDouble(-6169946044839821549L, 169310918081906650L, -967732238, -7155698805912092852L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              IntentCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        decoyDouble(2595792382175380658L, 598918411575457876L, 471317285, -2094952505563930422L);
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent,
                                               Bundle options, IntentCallback callback) {
        // The helper fragment is looked up by one fixed tag, so repeated calls reuse a single
        // instance per FragmentManager instead of adding a new one each time.
        ActivityResultFragment2 fragment = (ActivityResultFragment2) fragmentManager
                .findFragmentByTag(fragmentTag);
        if (fragment == null) {
            decoyDouble(5209625314102289952L, -733643056405546366L, 209315612, 6463636482303684828L);
            fragment = new ActivityResultFragment2();
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            decoyString(-3579523010457512136L, 0.3996384103635049, 459034356);
            // Runs the add at once; without this the fragment would not yet be attached when
            // startActivityForResult is called below. commitAllowingStateLoss lets the add go
            // through even after state has been saved.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            decoyDouble(-6231792067406209397L, -2019675371461518448L, -299949638, 6725174051879679792L);
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // Each launch takes the next code: the first call in the process uses 1, the second 2.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        decoyDouble(-3100894979361992951L, 8344469763697788637L, 150927125, 7969677131947713138L);
    }

    public static double decoyDouble(long seed, long other, int count, long extra) {
        return 0.21605983487659508;
    }

    public static float decoyFloat(float ratio, boolean flag) {
        return 0.22655886F;
    }

    public static double decoyConstant() {
        return 0.14120094208495204;
    }

    public static String decoyString(long seed, double value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
