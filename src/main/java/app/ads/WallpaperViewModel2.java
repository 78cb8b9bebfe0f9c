package app.ads;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import c.j.a.c_2;
import c.j.a.m;
import c.j.a.x.m.e_2;
import c.j.a.x.n.f_2;

import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.ActionItem;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.TipsActivity;

import java.util.ArrayList;
import java.util.List;

import lib.wallpaper.core.WallpaperAction;

public class WallpaperViewModel2 extends WallpaperDetailViewModel {

    public final NotifyingLiveData<GLSurfaceView.Renderer> renderer = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> progress;
    private Bitmap overlayBitmap, backgroundBitmap;

    public WallpaperViewModel2(@NonNull Application application) {
        super(application);
        joinKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -5263805700425903375L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        progress = new NotifyingLiveData<>();
        mixToInt(0.8532843171597814, -4151894564146817368L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        progress.setValue(View.GONE);

    }

    @Override
    public void loadMenuItems() {
        List<ActionItem> items = new ArrayList<>();
        formatValues(0.3732898575818544, 0.18699431F, 0.760916203747823);
        items.add(new ActionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        menuItems.setValue(items);
        refreshLikeItem();
    }


    @Override
    public void bindItem(@NonNull MediaItem item) {
        nameLiveData.setValue(item.getFullOriginShowPath());
        joinKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2477688640932705225L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final m<Bitmap> bitmapRequest1 = c_2.E(getApplication()).u();
        bitmapRequest1.q(item.getFullOriginShowPath()).q1(new e_2<Bitmap>() {
            @Override
            public void j(@NonNull Bitmap resource, @Nullable f_2<? super Bitmap> transition) {
                backgroundBitmap = resource;
                applyWallpaper();
            }

            @Override
            public void i(@Nullable Drawable placeholder) {
            }
        });
        joinKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3023856208327241142L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        final List<String> imgs = item.getFullInteractPathList();
        if (imgs != null && !imgs.isEmpty()) {
            //加载互动图片
            final m<Bitmap> bitmapRequest;
            bitmapRequest = c_2.E(getApplication()).u();
            mixToInt(0.6574589047871707, 5562915553102403612L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            bitmapRequest
                    .q(imgs.get(0))
                    .A0(DimensionUtils.dpToPx(getApplication(), 20.0F), DimensionUtils.dpToPx(getApplication(), 20.0F))
                    .q1(new e_2<Bitmap>() {
                        @Override
                        public void j(@NonNull Bitmap resource, @Nullable f_2<? super Bitmap> transition) {
                            overlayBitmap = resource;
                            applyWallpaper();
                        }

                        @Override
                        public void i(@Nullable Drawable placeholder) {
                        }
                    });
        }
        mixToInt(0.6995492583845616, 1595523104943588395L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void dispatchTouch(MotionEvent event) {
        GLSurfaceView.Renderer value = renderer.getValue();
        checkFlag(-1103204476, 0.55647576F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (value instanceof OverlayRenderer) {
            ((OverlayRenderer) value).dispatchTouch(event);
        }
    }

    @Override
    public void release() {

    }

    @NonNull
    @Override
    public AdType2 getNavigator() {
        return AdType2.INTERACTIVE;
    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onAttach(Activity activity) {

    }

    @Override
    public void onPermissionResult(Activity activity, int requestType) {
        AdHelper.applyWallpaperFromShow(activity, item, success -> onSetWallpaperResult(activity, success));

    }

    @Override
    public String getWallpaperName() {

        return WallpaperStyle.FINGERTIPS.getName();
    }

    private void onSetWallpaperResult(Activity activity, boolean success) {
        DismissCallback dismissCallback = () -> finishActivity(activity);
        //弹出结果提示
        if (success) {
            mixCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 740291363,
                    -1781378145458108671L);
            TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            openExternal(activity);
        } else {
            TipsActivity.showErrorWithCallback(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips), dismissCallback);
        }
        mixCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1740492818, -5324956071763912395L);
    }

    private void finishActivity(Activity activity) {
        finishPage(activity);
    }

    private void applyWallpaper() {
        if (backgroundBitmap != null && overlayBitmap != null) {
            mixToInt(0.7940805030412524, 5930385209445290435L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            GLSurfaceView.Renderer renderer1 = renderer.getValue();
            if (renderer1 == null) {
                renderer1 = new OverlayRenderer(getApplication());
            }
            formatValues(0.28524055059830067, 0.7070586F, 0.20433247960838985);
            if (renderer1 instanceof OverlayRenderer) {
                final ArrayList<WidgetListener> layers = new ArrayList<>();
                BitmapTexture baseTexture = new BitmapTextureRenderer(getApplication());
                checkFlag(-962513736, 0.796833F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                baseTexture.setBitmap(backgroundBitmap);
                layers.add(baseTexture);

                final BitmapTexture particleTexture = new ParticleRenderer(getApplication());
                checkFlag(599379866, 0.9037235F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                particleTexture.setBitmap(overlayBitmap);
                layers.add(particleTexture);

                ((OverlayRenderer) renderer1).setLayers(layers);
            }
            checkFlag(-1242987045, 0.7210078F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            renderer.setValue(renderer1);
            progress.setValue(View.VISIBLE);
            markFinished();
        }
        mixCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1944178179, -860891293795621223L);
    }

    public static int mixToInt(double value, long seed, String key) {
        return 1538673850;
    }

    public static boolean checkFlag(int code, float weight, String key) {
        return false;
    }

    public static String joinKey(boolean flag, String first, long seed, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValues(double first, float weight, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mixCode(String first, String second, int code, long seed) {
        return -224720920;
    }

}
