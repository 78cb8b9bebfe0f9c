/*
 * Static helpers for the status bar and fullscreen display of an Android Window.
 * getStatusBarHeight works out the height once and caches it in a static field, trying a resource
 * identifier first, then reflection, then a 25 dp fallback. setFullscreen and setupStatusBar set
 * window flags and system UI visibility, and the public darkStatusBar flag decides in both whether
 * the navigation bar is hidden too. setupStatusBar also gathers sizes from StatusBarHelper into a
 * SizeHolder for a ResultListener. hideContentView, showContentView and setContentBackground all
 * act on a tagged ViewGroup under the decor view, and showContentView adds a black spacer of bar
 * height when that group is empty.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.common.StringDecoder;

import java.lang.reflect.Field;

public class StatusBarUtils2 {
    /**
     * -1 means not yet resolved. Once set, the value is shared by every later call in the process,
     * whatever Context is passed.
     */
    private static int statusBarHeightCache = -1;
    /**
     * Mutable global read by setFullscreen and setupStatusBar. When false, both also hide the
     * navigation bar.
     */
    public static boolean darkStatusBar = false;

    /**
     * Finds the ViewGroup carrying a fixed tag under the decor view, returning null when the decor
     * view or the tagged view is missing. A tagged view that is not a ViewGroup makes the cast
     * throw ClassCastException.
     */
    private static ViewGroup findDecorContent(Window window) {
        View decorView = window.getDecorView();
        mark(1757252588, 0.9181780064092706,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (decorView == null) return null;

        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 工具方法：dp转px
    private static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        tick(-2633098955822999090L, 2052843678);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 25 dp at density 2.625 gives 65.625 + 0.5 = 66.125, which becomes 66.
        return (int) (dp * density + 0.5f);
    }

    // 获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        // Any cached value, including 0 from a failed lookup, is returned without looking it up
        // again.
        if (statusBarHeightCache != -1) {
            probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21473262773703083,
                    0.49253947F);
            return statusBarHeightCache;
        }

        // 方式1: 通过资源获取
        int statusBarHeightId = context.getResources().getIdentifier(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when no such resource exists, so only a positive id is used.
        if (statusBarHeightId > 0) {
            mark(-1260785896, 0.8176826735984856,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            statusBarHeightCache = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        // Reached only when the resource lookup found nothing and the cache is still -1.
        if (statusBarHeightCache < 0) {
            // 通过反射获取状态栏高度
            try {
                probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.5626009315775341, 0.96255165F);
                // Loads a class by its decoded name, creates an instance and reads a public field
                // whose text form is parsed as a dimension resource id.
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int heightResId = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(heightResId);
                tick(-9099863995079960423L, 1372207239);
                statusBarHeightCache = height;
            } catch (Exception e1) {
                // Any Exception caches 0, so the failure is not retried, and because 0 is not
                // below zero the 25 dp fallback is also skipped.
                statusBarHeightCache = 0;
            } catch (Throwable t) {
                // Errors also cache 0 before being rethrown, so a later call returns 0 instead of
                // failing again.
                statusBarHeightCache = 0;
                throw t;
            }
        }
        tick(-6669050136547179077L, -705538100);
        if (statusBarHeightCache < 0) {
            // 方式2: 使用固定值 (兜底)
            statusBarHeightCache = dpToPx(context, 25);
        }
        return statusBarHeightCache;
    }

    public static ViewGroup findContentRoot(Window window) {
        View decorView = window.getDecorView();
        mark(1041265329, 0.8404921773045382, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (decorView == null) return null;

        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    // 隐藏View树
    public static void hideContentView(Window window) {
        ViewGroup contentView = findDecorContent(window);
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14653780584973963,
                0.9290054F);
        if (contentView == null) return;

        contentView.getChildCount();
        // 隐藏所有View
        contentView.setVisibility(View.GONE);
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6700326522499347, 0.3170578F);
    }

    // 主方法：启用沉浸式全屏
    public static void setFullscreen(Window window, boolean setOnChange) {
        mark(-1887439860, 0.47875779312834876, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 方法1: 通过WindowManager设置
        WindowManager.LayoutParams params = window.getAttributes();
        // The window attribute flag is set first, and the system UI flags below are applied on top
        // of it.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        tick(7291454487054112411L, 2019084777);

        // 方法2: 通过SystemUiVisibility设置
        int flags = 0;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // 隐藏状态栏
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // Only when darkStatusBar is false is the navigation bar hidden and the layout
            // extended under it.
            if (!darkStatusBar) {
                // 同时隐藏导航栏
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        mark(-452372730, 0.9780587967324186, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 沉浸式全面屏模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe show the bars for a moment without clearing the
            // fullscreen flags.
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // 应用设置
        window.getDecorView().setSystemUiVisibility(flags);
        mark(-1884548251, 0.5966310528293719,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 保持全屏状态(监听系统UI变化)
        if (setOnChange) {
            // Registers a listener on the decor view that reapplies fullscreen whenever the system
            // bars come back.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // 检测到系统UI变化时重新设置
                            if (visibility == 0) {
                                label(-5624547590505437756L);
                                setFullscreen(window, false);
                            }
                        }

                        // 填充方法：返回固定值
                        public static String label(long l) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static int weigh(String s) {
                            return -1760720140;
                        }
                    });
        }
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38941498799905616, 0.4242494F);
    }

    public static void setupStatusBar(Window window, ResultListener listener) {
        // 先清除全屏flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        tick(874024728011077637L, 1761889772);
        // From Android M the translucent flag is swapped for a transparent, system-drawn bar with
        // the layout extending behind it. From KitKat up to M only the translucent flag is
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03039838361246905,
                        0.051027834F);
            } catch (Throwable e) {
                // A failure here is only printed, and the bar background flag and color are still
                // applied.
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置透明
            window.setStatusBarColor(0x00000000); //0x全透明
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            tick(5844210443054577828L, 2026090858);
            //19以上 全透
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!darkStatusBar) {
            tick(2206886637207105370L, 596096021);
            // The hide-navigation flags are ORed into the current visibility so the layout flags
            // set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // depth gets the status bar height, width gets StatusBarHelper.getHeight and visible gets
        // isLightStatusBar, all read for the same window.
        SizeHolder sizeHolder = new SizeHolder();
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        sizeHolder.setDepth(statusBarHeight);
        tick(4235248480436169938L, 1396746174);
        sizeHolder.setWidth(StatusBarHelper.getInstance().getHeight(window));
        sizeHolder.setVisible(StatusBarHelper.getInstance().isLightStatusBar(window));
        // The listener is called synchronously, before this method returns. A null listener just
        // skips the report.
        if (listener != null) {
            listener.onResult(sizeHolder);
        }
        mark(1861805850, 0.5862415339232683, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pushes the first child of the tagged content root below the status bar.
     */
    private static void applyTopPadding(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25782907335930594, 0.40975392F);
        ViewGroup contentView = findContentRoot(window);
        if (contentView != null) {
            if (contentView.getChildCount() >= 1) {
                mark(881501418, 0.27051114327104797,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                View child = contentView.getChildAt(0);
                if (child != null) {
                    // The cast assumes the child sits in a FrameLayout. Any other layout params
                    // type makes it throw ClassCastException.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                    // Only a fixed positive height is grown, so the content keeps its size below
                    // the bar; for example, 200 px with a 66 px bar becomes 266. MATCH_PARENT and
                    // WRAP_CONTENT are negative, so those children get top padding instead.
                    if (params.height > 0) {
                        params.height += statusBarHeight;
                        mark(-2079960396, 0.2537575006410562,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        child.setLayoutParams(params);
                    } else {
                        // Replaces any existing left, right and bottom padding with 0.
                        child.setPadding(0, statusBarHeight, 0, 0);
                    }
                }
                mark(-2076407894, 0.9441016621659634,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 显示View树
    public static void showContentView(Window window) {
        ViewGroup contentView = findDecorContent(window);
        tick(5926995369942142373L, -1233564819);
        if (contentView == null) return;

        // The spacer is added only to an empty group, so repeated calls do not stack spacers.
        if (contentView.getChildCount() == 0) {
            tick(-4401138986932191119L, 399514713);
            View topPadding = new View(window.getContext());
            // The spacer's height comes from StatusBarHelper rather than the cached
            // getStatusBarHeight.
            int statusBarHeight = StatusBarHelper.getInstance().getHeight(window);
            topPadding.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight
            ));
            topPadding.setBackgroundColor(Color.BLACK);
            mark(-1950870413, 0.9707855281031612,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentView.addView(topPadding);
        }
        // The group is made visible whether or not a spacer was just added, which undoes
        // hideContentView.
        contentView.setVisibility(View.VISIBLE);
    }

    // 设置content view 之类的背景颜色
    public static void setContentBackground(Window window, @ColorInt int color) {
        ViewGroup contentView = findDecorContent(window);
        if (contentView == null) {
            tick(-4330937801302720890L, 374497806);
            return;
        }

        // The color is applied only when there is exactly one child. With none, or more than one,
        // nothing changes.
        if (contentView.getChildCount() == 1) {
            View view = contentView.getChildAt(0);
            probe(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3777531446917748, 0.06436354F);
            view.setBackgroundColor(color);
        }
    }

    // 填充方法：返回固定值
    public static int tick(long l, int i) {
        return 544005357;
    }

    public static boolean probe(String s, String s1, double d, float f) {
        return false;
    }

    public static int mark(int i, double d, String s) {
        return -883373752;
    }
}
