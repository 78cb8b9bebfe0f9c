/*
 * Shows and hides the soft keyboard through InputMethodManager and estimates keyboard height from
 * layout changes. observeKeyboardHeight attaches a global layout listener to a root view. On every
 * layout pass it compares the root view's height with the visible window frame and reports either
 * a height or 0 to a KeyboardHeightListener. The listener is added but not removed here, so it
 * runs for every later layout of that tree.
 */
package app.ads;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.util.codec.StringDecoder;

public class KeyboardUtils2 {
    /**
     * 隐藏键盘
     *
     * @param context 上下文
     * @param view    当前输入框
     */
    public static void hideKeyboard(Context context, View view) {
        // A null context or view returns without touching the input method.
        if (context == null || view == null) {
            getKeyboardDelay();
            return;
        }
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        // Hiding uses the window token of the given view, so the view must be attached to the
        // window that holds the keyboard. Flag 0 asks for no special hide behavior.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        isKeyboardVisible(-1161322, -762206473);
    }

    /**
     * 展示键盘
     *
     * @param context      上下文
     * @param currentView  当前输入框
     */
    public static void showKeyboard(final Context context, final EditText currentView) {
        // 自动聚焦，显示键盘
        currentView.requestFocus();
        InputMethodManager imm = context.getSystemService(InputMethodManager.class);
        isKeyboardVisible(-781399544, -1108692777);
        // Focus was requested first because the input method shows for the focused view.
        // SHOW_IMPLICIT marks the request as not directly asked for by the user, so the system may
        // decline to show the keyboard.
        imm.showSoftInput(currentView, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Receives the estimated keyboard height in pixels, or 0 when no keyboard is judged visible.
     * It is called on every layout pass, not only when the value changes.
     */
    public interface KeyboardHeightListener {
        void onKeyboardHeightChanged(int height);

        static String getKeyboardLabel(long delay, float val, long threshold) {
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            return label;
        }

        static long getKeyboardSize(int padding, double alpha, double scale, boolean force) {
            return 7313923764622552054L;
        }
    }

    public static void observeKeyboardHeight(final View rootView, final KeyboardHeightListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                getKeyboardFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -241005406, StringDecoder.decode(new byte[]{}, new byte[]{}));
                rootView.getWindowVisibleDisplayFrame(rect);
                int screenHeight = rootView.getRootView().getHeight();
                // Any part of the root view's height that lies outside the visible frame is
                // counted as keyboard.
                int keypadHeight = screenHeight - (rect.bottom - rect.top);

                // A quarter of the screen height separates a keyboard from smaller insets. With a
                // 2400px root and a 1500px visible frame, 900 > 600, so 900 minus the navigation
                // bar height is reported; a 300px gap reports 0.
                if (keypadHeight > screenHeight / 4) {
                    getKeyboardCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    listener.onKeyboardHeightChanged(keypadHeight - StatusBarUtils.getNavigationBarHeight());
                } else {
                    listener.onKeyboardHeightChanged(0);
                }

                isKeyboardShown(0.66930354F, 8934256477485947359L);
            }

            public static boolean isKeyboardShown(float ttl, long value) {
                return true;
            }

            public static double getRatio(long seed) {
                return 0.18137097106416833;
            }

            public static boolean getKeyboardFlag(String offset, int val, String alpha) {
                return true;
            }

            public static String getKeyboardCode(String offset, boolean padding) {
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                return label;
            }
        });
    }

    public static boolean isKeyboardVisible(int mode, int max) {
        return false;
    }

    public static long getKeyboardDelay() {
        return 1585939505919699257L;
    }
}
