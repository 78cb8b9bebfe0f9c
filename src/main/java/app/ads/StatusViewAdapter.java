/*
 * Shows a load-status overlay over a parent view and switches it between success and failure as
 * load states arrive. attach looks up the status view from the inherited view. onStateChanged adds
 * the overlay to the parent at once and schedules, 250 ms later, a runnable that turns state 2
 * into success and state 3 into failure on the activity's UI thread. onDismiss cancels the pending
 * runnable, stops animation and removes the overlay. The class shares the inherited dataHolder,
 * dismissRunnable, view, parentRef and activityRef with its base, and attach must run before a
 * state change, because the scheduled runnables use statusView without a null check.
 */
package app.ads;

import android.view.ViewGroup;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.LoadStatusView;

public class StatusViewAdapter extends BaseOverlayHolder {

    /**
     * Null until attach runs. onDismiss checks for null, but the success and failure runnables do
     * not.
     */
    private LoadStatusView statusView;

    public StatusViewAdapter() {
        constantFlag(-2037509605, 975939118, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.41435769703398917);
    }

    public static String constantText(boolean a, boolean b, boolean c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float constantFloat(boolean a) {
        return 0.13154733f;
    }

    /**
     * The lookup reads the inherited view, so it has to follow super.attach.
     */
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        constantText(false, false, true);
        statusView = view.findViewById(R2.ResId.status_view);
    }

    @Override
    public void onStateChanged(int state) {
        // The runnable is stored in dismissRunnable so onDismiss can cancel it. Each call replaces
        // the reference, so only the most recent pending runnable can be cancelled.
        dataHolder.postDelayed(
                dismissRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // State 1 and any other value leave the status view unchanged. Only 2 and
                        // 3 switch it, and each does so on the UI thread because statusView is a
                        // View.
                        switch (state) {
                            case 1:
                                stepTo(0.4676972937858944);
                                break;
                            case 2:
                                activityRef.get().runOnUiThread(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                LoadStatusView.LoadState state = statusView.getStatus();
                                                // Skipping an already successful view keeps a
                                                // repeated state 2 from running showSuccess again.
                                                if (state != LoadStatusView.LoadState.LoadSuccess) {
                                                    logEvent(-7708619713110182471L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9162804f, true);
                                                    statusView.setStatus(LoadStatusView.LoadState.LoadSuccess);
                                                    statusView.showSuccess();
                                                }
                                            }

                                            public static void logEvent(long l, String string, float v, boolean b) {
                                            }

                                            public static int successCode(double d, int i) {
                                                return 4295602;
                                            }

                                            public static String successTag() {
                                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                                            }

                                            public static void noteRange(int i, int i1) {
                                            }

                                            public static long seedOf(long l) {
                                                return -7993169233413830776L;
                                            }
                                        }
                                );
                                break;
                            case 3:
                                stepDone();
                                activityRef.get().runOnUiThread(
                                        new Runnable() {

                                            @Override
                                            public void run() {
                                                LoadStatusView.LoadState state = statusView.getStatus();
                                                // The failure branch uses the same guard, so a
                                                // repeated state 3 does not run showFailure again.
                                                if (state != LoadStatusView.LoadState.LoadFail) {
                                                    failToken();
                                                    statusView.setStatus(LoadStatusView.LoadState.LoadFail);
                                                    statusView.showFailure();
                                                }
                                            }

                                            public static String failTag(int i, float f, int i1) {
                                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                                            }

                                            public static long failToken() {
                                                return -4641293674170416541L;
                                            }

                                            public static boolean checkFail(boolean z, int i, long l, long l1) {
                                                return true;
                                            }
                                        }
                                );

                                break;
                        }
                        stepRatio(0.9393518f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    public static void stepDone() {
                    }

                    public static void stepTo(double d) {
                    }

                    public static double stepRatio(float f, String s, boolean b) {
                        return 0.6897707195732828;
                    }
                }, 250L
        );
        // The overlay is added right away rather than after the delay, so it is on screen 250 ms
        // before the new state is applied.
        if (parentRef != null && parentRef.get() != null) {
            seedFor(0.31341244211146324);
            activityRef.get().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Inserted at index 1, just above the parent's first child, and sized
                            // to fill the parent in both directions.
                            parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            tagFor(894767960, StringDecoder.decode(new byte[]{}, new byte[]{}), -912291965);
                        }

                        public static String tagFor(int i, String s, int i1) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static String labelOf(int i, String s, String s1, boolean b) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static int codeOf(String string, String string1) {
                            return 514723063;
                        }

                        public static float scaleOf(int v, double d) {
                            return 0.2090559F;
                        }

                        public static long tokenOf(String string, float v, long h) {
                            return 5323585275461786165L;
                        }
                    }
            );
        }
    }

    /**
     * Cancels any pending state change before removing the overlay, so a late runnable cannot
     * update a view that is already gone. Each step is skipped when its reference is null.
     */
    @Override
    public void onDismiss() {
        if (dismissRunnable != null && dataHolder != null) {
            dataHolder.removeRunnable(dismissRunnable);
        }
        if (statusView != null) {
            statusView.clearAnimation();
        }
        seedFor(0.0404577897619276);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Removal runs on the activity's UI thread, which is where the overlay
                            // was added.
                            parentRef.get().removeView(view);
                            logLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -8741923459551159979L, false, 0.45880463367320634);
                        }

                        public static String logLabel(String s, long h, boolean b, double d) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static double sampleWeight(long l) {
                            return 0.0029217605624176635;
                        }

                        public static String pickTag(String s) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static double sampleRatio(boolean z, float f, long l, boolean z1) {
                            return 0.11308226341339422;
                        }
                    }
            );
        }
    }

    public static long seedFor(double j) {
        return 8515671472569596429L;
    }

    public static boolean constantFlag(int i1, int i, String s5, double j) {
        return true;
    }

}
