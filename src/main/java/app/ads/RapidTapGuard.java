package app.ads;

import android.app.Activity;

/**
 * 头像连续点击：点满指定次数后的去处不在首个提交中
 */
public class RapidTapGuard {

    public static void onTap(Activity activity, int times) {
    }
}
