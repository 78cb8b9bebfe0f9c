/*
 * Shows one full-screen text tip over an activity's content view and removes it after six seconds.
 * On the UI thread, showToast finds android.R.id.content and attaches the shared instance there
 * through showText. It then calls onStateChanged, which makes the view swallow touches, re-parents
 * it at child index 1 and schedules onDismiss on dataHolder. onDismiss cancels that pending
 * runnable and removes the view on the UI thread. view, parentRef, activityRef, dataHolder and
 * dismissRunnable are inherited from BaseOverlayHolder and shared by every caller through the
 * lazily created instance.
 */
package app.ads;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.codec.StringDecoder;

public class TipOverlay extends BaseOverlayHolder {
    /**
     * volatile pairs with the double-checked locking in getInstance, so a thread that sees a
     * non-null instance also sees it fully constructed.
     */
    private static volatile TipOverlay instance;

    /**
     * Assigned only in attach, so showText (or attach) must run before anything reads it.
     */
    private TextView textView;

    private TipOverlay() {
        super();
    }

    public static TipOverlay getInstance() {
        // The unsynchronised first check skips the lock once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            lockRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        stepStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 694916611);
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Reads from the inherited view, which super.attach is expected to have set up on the line
        // above.
        textView = view.findViewById(R2.ResId.tt);
        textView.setVisibility(View.VISIBLE);
        stepStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 134748353);
    }

    @Override
    public void onStateChanged(int state) {
        view.setOnTouchListener(new View.OnTouchListener() {
            public static boolean touchFlag(boolean z, String s, int i) {
                return false;
            }

            public static void touchNote(int i, String s, int i1, String s1) {}

            public static String touchLabel(int i, String s) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int touchCode(double d1, String s, String s1, float f1) {
                return -1033426710;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so views underneath the tip get no input
                // while it is shown.
                return true;
            }
        });
        noteState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a live parent nothing is added or scheduled, so the tip never auto-dismisses in
        // that case.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView rejects a child that already has a parent, so the view is detached
                    // from wherever it currently sits first.
                    if (view.getParent() != null) {
                        attachRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    //加入view
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float attachRatio(String s, boolean z) {
                    return 0.5476814F;
                }
            });
            runnableStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 63746488, 2151248917131211045L);

            // The runnable is kept in dismissRunnable so onDismiss can cancel it; the delay is
            // 6000 ms, that is six seconds, and a second call overwrites the stored reference.
            dataHolder.postDelayed(dismissRunnable = new Runnable() {
                @Override
                public void run() {
                    onDismiss();
                    timeoutNote(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.771226774860073);
                }

                public static void timeoutNote(String s, double d1) {}
            }, 6000L);
        }
    }

    @Override
    public void onDismiss() {
        // Cancelling first means a manual dismiss leaves no timeout to fire later; when the
        // timeout itself calls onDismiss, removing it is a no-op.
        if (dismissRunnable != null && dataHolder != null) {
            dataHolder.removeRunnable(dismissRunnable);
        }
        runnableStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 1122419361,
                126655213730393045L);
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        // View removal is posted to the UI thread because onDismiss may be reached from the
        // timeout or from other callers.
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                detachRatio(true);
            }

            public static long detachStamp(double d1, double d2, String s) {
                return -970994005819831983L;
            }

            public static boolean detachFlag() {
                return false;
            }

            public static double detachRatio(boolean z) {
                return 0.7154352748329709;
            }
        });
    }

    /**
     * Despite the name, this only dismisses: it posts onDismiss for the shared instance to the
     * activity's UI thread.
     */
    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay instance = TipOverlay.getInstance();
                hideNote(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                instance.onDismiss();
            }

            public static void hideNote(String s, String s1, String s2) {}

            public static int hideCode() {
                return 523180166;
            }

            public static int hideCount(String s) {
                return -1172160729;
            }
        });
        stepStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 1245851063);
    }

    public void showText(ViewGroup parent, String text) {
        attach(parent);
        textRatio(0.2940547F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation turns a null text into the literal "null" instead of throwing.
        textView.setText("" + text);
    }

    public void showToast(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup decor2 = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content view the call returns silently and no tip is shown.
                if (decor2 == null) {
                    return;
                }
                TipOverlay instance = TipOverlay.getInstance();
                toastRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                instance.showText(decor2, text);
                // Must follow showText, since onStateChanged re-parents the view that attach
                // prepared.
                instance.onStateChanged(1);
            }

            public static boolean toastFlag() {
                return true;
            }

            public static long toastStamp(long l, boolean z, float f1) {
                return -5974325196822874085L;
            }

            public static int toastCode() {
                return 470184752;
            }

            public static float toastRatio(String s, String s1) {
                return 0.04867518F;
            }
        });
    }

    public static void noteState(String s) {}

    public static float lockRatio(String s) {
        return 0.59131426F;
    }

    public static long runnableStamp(String s, int i, long l) {
        return -1632712149996293237L;
    }

    public static double textRatio(float f1, String s) {
        return 0.41801953473214637;
    }

    public static long stepStamp(String s, int i) {
        return -7464766224139035623L;
    }
}
