/*
 * Drives an interactive wallpaper preview. bindItem uses Glide to load the item's main image and,
 * when there is one, its first interact image at 20dp. applyWallpaper waits until both bitmaps
 * exist, then gives an OverlayRenderer a background layer and a particle layer. The renderer and a
 * progress visibility value are published as NotifyingLiveData for the screen to observe, and
 * touch events are passed on to that renderer. The wallpaper is applied after the permission
 * result, and the outcome is shown as a success or error tips screen.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.ActionItem;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.TipsActivity;

import java.util.ArrayList;
import java.util.List;

import lib.wallpaper.core.WallpaperAction;

public class WallpaperViewModel2 extends WallpaperDetailViewModel {

    /**
     * Starts empty; applyWallpaper fills it and reuses it on later calls.
     */
    public final NotifyingLiveData<GLSurfaceView.Renderer> renderer = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> progress;
    /**
     * Both are filled by Glide callbacks in either order, and this class never clears them.
     */
    private Bitmap overlayBitmap, backgroundBitmap;

    public WallpaperViewModel2(@NonNull Application application) {
        super(application);
        joinKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -5263805700425903375L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        progress = new NotifyingLiveData<>();
        mixToInt(0.8532843171597814, -4151894564146817368L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Holds a View visibility constant, not a percentage: GONE until the renderer is ready,
        // then VISIBLE.
        progress.setValue(View.GONE);

    }

    @Override
    public void loadMenuItems() {
        List<ActionItem> items = new ArrayList<>();
        formatValues(0.3732898575818544, 0.18699431F, 0.760916203747823);
        // Only a like action is offered, and refreshLikeItem runs after menuItems holds the list.
        items.add(new ActionItem(WallpaperAction.LIKE, R.mipmap.ic_heart_white, null));
        menuItems.setValue(items);
        refreshLikeItem();
    }


    @Override
    public void bindItem(@NonNull MediaItem item) {
        // The display name is the item's origin path.
        nameLiveData.setValue(item.getFullOriginShowPath());
        joinKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2477688640932705225L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final RequestBuilder<Bitmap> bitmapRequest1 = Glide.with(getApplication()).asBitmap();
        // The full-size origin image becomes the background layer.
        bitmapRequest1.load(item.getFullOriginShowPath()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Glide delivers this on the main thread, which the LiveData setValue calls inside
                // applyWallpaper need.
                backgroundBitmap = resource;
                applyWallpaper();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        joinKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3023856208327241142L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        final List<String> imgs = item.getFullInteractPathList();
        // With a null or empty list, overlayBitmap stays null and applyWallpaper never publishes a
        // renderer for this item.
        if (imgs != null && !imgs.isEmpty()) {
            //加载互动图片
            final RequestBuilder<Bitmap> bitmapRequest;
            bitmapRequest = Glide.with(getApplication()).asBitmap();
            mixToInt(0.6574589047871707, 5562915553102403612L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the first interact image is used, decoded at 20dp by 20dp converted to pixels.
            bitmapRequest
                    .load(imgs.get(0))
                    .override(DisplayUtils.dpToPx(getApplication(), 20.0F), DisplayUtils.dpToPx(getApplication(), 20.0F))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            overlayBitmap = resource;
                            applyWallpaper();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
        mixToInt(0.6995492583845616, 1595523104943588395L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void dispatchTouch(MotionEvent event) {
        GLSurfaceView.Renderer value = renderer.getValue();
        checkFlag(-1103204476, 0.55647576F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null or non-overlay renderer receives nothing, so touches that arrive before the
        // renderer is ready are dropped.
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
        // Sets the current item as the wallpaper and routes the success flag to
        // onSetWallpaperResult.
        AdHelper.applyWallpaperFromShow(activity, item, success -> onSetWallpaperResult(activity, success));

    }

    @Override
    public String getWallpaperName() {

        return InteractiveType.FINGERTIPS.getName();
    }

    private void onSetWallpaperResult(Activity activity, boolean success) {
        // Built up front but handed only to the error screen, so the page finishes once that
        // screen is dismissed.
        DismissCallback dismissCallback = () -> finishActivity(activity);
        //弹出结果提示
        if (success) {
            mixCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 740291363,
                    -1781378145458108671L);
            TipsActivity.showSuccess(activity, activity.getString(R.string.wp_set_wp_success), activity.getString(R.string.wp_default_tips_desc));
            // After success the page calls openExternal rather than finishing itself.
            openExternal(activity);
        } else {
            // On failure the error screen gets the dismiss callback, which reaches finishPage
            // through finishActivity.
            TipsActivity.showErrorWithCallback(activity, activity.getString(R.string.wp_set_wp_failed), activity.getString(R.string.wp_default_error_tips), dismissCallback);
        }
        mixCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1740492818, -5324956071763912395L);
    }

    private void finishActivity(Activity activity) {
        finishPage(activity);
    }

    private void applyWallpaper() {
        // Whichever load finishes second passes this check; until then the call does nothing
        // visible.
        if (backgroundBitmap != null && overlayBitmap != null) {
            mixToInt(0.7940805030412524, 5930385209445290435L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            GLSurfaceView.Renderer renderer1 = renderer.getValue();
            // An existing renderer is reused, so a second call only swaps its layers.
            if (renderer1 == null) {
                renderer1 = new OverlayRenderer(getApplication());
            }
            formatValues(0.28524055059830067, 0.7070586F, 0.20433247960838985);
            // A renderer of another type is published unchanged, without layers.
            if (renderer1 instanceof OverlayRenderer) {
                // The background goes first in the list and the particles second.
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
            // Observers see the renderer first, then progress switches to VISIBLE, then
            // markFinished runs.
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
