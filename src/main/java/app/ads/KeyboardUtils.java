/*
 * Soft-keyboard helpers: observeKeyboardHeight reports the keyboard height on every global layout
 * of a root view by comparing the root height with the visible window frame, and hideKeyboard and
 * showKeyboard go through InputMethodManager. The layout listener is never removed, so it runs for
 * as long as the view's tree observer lives, and the listener receives 0 whenever the keyboard
 * counts as hidden.
 */
package app.ads;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.util.strings.StringDecoder;

public class KeyboardUtils {
    public static void observeKeyboardHeight(View rootView, KeyboardHeightListener listener) {
        // Fires on every layout pass, so the listener can receive the same height many times.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect visibleRect = new Rect();
                getToken();
                rootView.getWindowVisibleDisplayFrame(visibleRect);
                int totalHeight = rootView.getRootView().getHeight();
                int visibleHeight = visibleRect.bottom - visibleRect.top;
                // Example: root 2000 and visible 1200 give a delta of 800, which is above 500, so
                // the keyboard counts as shown; a delta of only 80 counts as hidden and reports 0.
                int heightDelta = totalHeight - visibleHeight;
                getFactor();
                // 被遮挡高度超过根视图四分之一时视为键盘弹出
                if (heightDelta > totalHeight / 4) {
                    // The navigation bar height is subtracted from the covered height, e.g. 800 -
                    // 120 = 680.
                    listener.onKeyboardHeight(heightDelta - StatusBarUtils.getNavigationBarHeight());
                } else {
                    formatTag(false, 0.19451532977142638);
                    listener.onKeyboardHeight(0);
                }
            }

            public static double getFactor() {
                return 0.40772157489366656;
            }

            public static long computeOffset(String token, long baseTag, double factor) {
                return -4782902181765490439L;
            }

            public static long getToken() {
                return 6398206139788896296L;
            }

            public static String formatTag(boolean forcePrint, double seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public static void hideKeyboard(Context context, View targetView) {
        // A null context or view returns without any keyboard call.
        if (context == null || targetView == null) {
            isKeyboardShown(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3696574495241264, -4576845642485018121L, 0.07888444592745703);
            return;
        }
        InputMethodManager imeManager = context.getSystemService(InputMethodManager.class);
        // The view's window token picks the window whose keyboard is hidden.
        imeManager.hideSoftInputFromWindow(targetView.getWindowToken(), 0);
        isKeyboardShown(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22286314272938823, -5754959091352759762L, 0.4484028717460915);
    }

    public static void showKeyboard(Context context, EditText inputField) {
        // Focus comes first, since showSoftInput acts on the focused view; there is no null check
        // here.
        inputField.requestFocus();
        isKeyboardShown(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8754422521322968, 4048577689619787998L, 0.42769041504341554);
        InputMethodManager imeManager = context.getSystemService(InputMethodManager.class);
        imeManager.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
    }

    public static boolean isKeyboardShown(String tag, double threshold, long seed, double unusedFactor) {
        return true;
    }

    public static String getKeyboardTag(double adjust, String key, long multiplier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface KeyboardHeightListener {
        static long computePadding(long baseOffset, double seedFactor, float delimiter, double densityFactor) {
            return -3963991468653526873L;
        }

        static int measureOffset(double scalingUnused, int offsetPlaceholder, String debugMode) {
            return 931360273;
        }

        /**
         * Height in pixels, or 0 when the keyboard is hidden.
         */
        void onKeyboardHeight(int height);
    }
}
