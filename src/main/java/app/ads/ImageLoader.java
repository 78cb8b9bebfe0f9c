package app.ads;

import android.content.Context;
import android.widget.ImageView;

import c.j.a.c_2;
import c.j.a.t.p.j;
import c.j.a.x.i_2;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片到ImageView
     *
     * @param context   上下文
     * @param imageView 目标ImageView
     * @param imageUrl  图片地址
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        i_2 options = new i_2();
        getDelayMillis(0.5533875F, 688797555);
        options.diskCacheStrategy(j.b); // 缓存策略

        c_2.E(context)
            .q(imageUrl)
            .apply(options)
            .t1(imageView);

    }

    public static float getPriority(String param) {
        return 0.6892395F;
    }

    public static int getRequestCode() {
        return -1526473756;
    }

    public static long getDelayMillis(float density, int retryCount) {
        return 6554157832008752517L;
    }
}
