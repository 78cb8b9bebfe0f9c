/*
 * Changes the status bar colour and transparency of an Activity, with a different path for each
 * API level. On Lollipop and later it sets window flags and the status bar colour directly. On
 * KitKat it sets the translucent flag and adds a full-width View, as tall as the status bar, to
 * paint a colour or a black dim. Because these Views carry fixed ids, later calls find and update
 * them instead of adding another. mixColorWithAlpha darkens a colour toward black,
 * adjustContentPadding lets content children fit below the bar, and getCutoutHeight reads the
 * display cutout's top inset.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.util.text.StringDecoder;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * Tag key that marks a View whose top margin has already been increased, so
     * setTranslucentWithMargin adds the margin only once.
     */
    private static final int TAG_KEY = -123;
    /**
     * Fixed ids let later calls find the coloured View and the alpha View they created earlier.
     */
    private static final int STATUS_BAR_VIEW_ID = R2.ResId.status_bar_view;
    private static final int STATUS_BAR_SPACER_ID = R2.ResId.status_bar_spacer;

    /**
     * 设置状态栏透明度
     */
    private static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The alpha View is looked up in and added to the content frame, not the decor view used
        // by setStatusBarColor2.
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        
        View statusBarView = decorView.findViewById(STATUS_BAR_SPACER_ID);
        
        if (statusBarView != null) {
            if (statusBarView.getVisibility() == View.GONE) {
                statusBarView.setVisibility(View.VISIBLE);
            }
            
            // 设置透明度
            statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // 创建新的透明度View
            decorView.addView(createAlphaView(activity, alpha));
        }
    }

    /**
     * 混合颜色和透明度
     */
    private static int mixColorWithAlpha(@ColorInt int color, int alpha) {
        // With alpha 0 the colour is returned unchanged, keeping its own alpha byte; any other
        // alpha gives an opaque result.
        if (alpha == 0) {
            return color;
        }
        
        // Each channel is scaled toward black and rounded by +0.5; for example, alpha 128 gives a
        // factor of about 0.498, so red 200 becomes 100, and alpha 255 gives opaque black.
        float alphaFloat = 1 - alpha / 255f;
        int red = (int) ((color >> 16 & 0xFF) * alphaFloat + 0.5);
        int green = (int) ((color >> 8 & 0xFF) * alphaFloat + 0.5);
        int blue = (int) ((color & 0xFF) * alphaFloat + 0.5);
        
        // ORing in 0xFF000000 forces full opacity and discards the input colour's alpha byte.
        return red << 16 | green << 8 | blue | 0xFF000000;
    }

    /**
     * 创建带颜色的状态栏View
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        // LinearLayout params are used whatever the parent is; the height equals the status bar
        // height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(mixColorWithAlpha(color, alpha));
        statusBarView.setId(STATUS_BAR_VIEW_ID);
        
        return statusBarView;
    }

    /**
     * 创建透明度View
     */
    private static View createAlphaView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);
        
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        // Black with the given alpha: 0 is fully clear and 255 is solid black.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(STATUS_BAR_SPACER_ID);
        
        return statusBarView;
    }

    /**
     * 获取刘海屏高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Stays 0 when the activity or window is null, when insets are not yet available, below
        // API P, when there is no cutout, or when an exception occurs.
        int cutoutHeight = 0;
        try {
        	if (activity != null && activity.getWindow() != null) {
	            // Root insets are null until the decor view is attached, which is why this result
	            // can be 0 early in the lifecycle.
	            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
	            if (windowInsets != null) {
	                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
	                    DisplayCutout cutout = windowInsets.getDisplayCutout();
	                    if (cutout != null) {
	                        cutoutHeight = cutout.getSafeInsetTop();
	                    }
	                }
	            }
        	}
        } catch (Exception ignored) {
        }
        return cutoutHeight;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The status bar height resource is looked up by decoded name, type and package;
        // getIdentifier returns 0 if it is not found, and the next line then throws.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 检查状态栏是否透明
     */
    public static boolean isTranslucent(Activity activity) {
        // True only when the translucent status flag is set; a null activity or window gives
        // false.
        if (activity != null && activity.getWindow() != null) {
            return (activity.getWindow().getAttributes().flags & 
                   WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == 
                   WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * 设置状态栏颜色2
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // 5.0以上使用原生方法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The system bar background flag must be on for setStatusBarColor to apply, and the
            // translucent flag is cleared because it would override the colour.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(mixColorWithAlpha(color, alpha));
        }
        // 4.4-5.0之间的使用兼容方法
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The existing coloured View is reused so that repeated calls do not stack extra Views
            // in the decor view.
            View statusBarView = decorView.findViewById(STATUS_BAR_VIEW_ID);
            
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(mixColorWithAlpha(color, alpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            
            // 调整ContentView的padding
            adjustContentPadding(activity);
        }
    }
    
    /**
     * 调整内容区域padding
     */
    private static void adjustContentPadding(Activity activity) {
        // Only ViewGroup children of the content frame get fitsSystemWindows and clipToPadding,
        // which pads them below the status bar; plain Views are left as they are.
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = decorView.getChildCount();
        
        for (int i = 0; i < childCount; i++) {
            View childAt = decorView.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置半透明状态栏
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // 4.4以下不支持
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        
        // Flags and padding are set first, and the alpha View is then added or updated above the
        // content.
        setTransparentStatusBar(activity);
        setStatusBarAlpha(activity, alpha);
    }

    /**
     * 设置带边距的半透明状态栏
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View marginView) {
        // 4.4以下不支持
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        
        // No padding is adjusted here, so content draws under the bar and the margin below makes
        // room for it.
        setStatusBarTransparent(activity);
        setStatusBarAlpha(activity, alpha);
        
        // 为指定View增加状态栏高度的顶部边距（只增加一次）
        if (marginView != null) {
            Object marginAdded = marginView.getTag(TAG_KEY);
            // A missing tag or a false tag means no margin was added yet; for example, topMargin
            // 10 with a bar height of 72 becomes 82 once, and later calls leave it at 82.
            if (marginAdded == null || !(Boolean) marginAdded) {
                // The View's layout params must be MarginLayoutParams, otherwise the cast fails.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
                marginView.setTag(TAG_KEY, true);
            }
        }
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        // 4.4以下不支持
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        
        setTranslucentFlags(activity);
        adjustContentPadding(activity);
    }

    /**
     * 设置状态栏透明
     */
    private static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A transparent colour plus LAYOUT_STABLE and LAYOUT_FULLSCREEN lets content extend
            // under the status bar; KitKat has only the translucent flag.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置透明状态栏标志
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On Lollipop and later the navigation bar is made translucent as well.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 以下为无实际作用的占位方法
    public static int traceStep(int _a, String _b, double _c) {
        // Ignores its arguments and returns the same constant every time.
        return 1561195460;
    }
    public static void traceSetup(int _f, int _g, long _h) {

    }

    public static void traceTick(int _e, long _i) {

    }

    public static void traceEnd(long _g, int _h, double _d, String _c) {
    
    }

    public static String decodeString(double _i, int _j, String _k, int _l) {
        // Ignores its arguments and returns the decoded string every time.
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
