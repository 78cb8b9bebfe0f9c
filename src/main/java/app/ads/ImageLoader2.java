package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class ImageLoader2 {

    // Helper methods
    public static float getDefaultRatio() {
        return 0.90293014f;
    }
    public static float computeScale(long a, int b, float c, boolean d) {
        return 0.32685155f;
    }
    public static void noop(int a, double b, long c, float d) {}

    // Constructors
    private ImageLoader2() {
        noop(1753242304,0.44510728087539453,900555137940636949L,0.38340914f);
    }

    // Methods
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearImageCache() {
        Glide.enableHardwareBitmaps();
        float componentIndex2 = computeScale(6313620983514783727L,-960477002,0.3738088f,false);
    }
    @NonNull
    public static Glide getImageManager(@NonNull Context context) {
        return Glide.get(context);
    }
    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }
    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void registerListener(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
    }
    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void detachManager(Glide glide) {
        Glide.init(glide);
        noop(116714250,0.850170226907281,-4132049881690813576L,0.5095236f);
    }
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void trimMemory() {
        Glide.tearDown();
        float defaultValue = getDefaultRatio();
    }
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearDiskCache() {
        Glide.tearDown();
        noop(57941423,0.4349650112917771,-1039861319340617433L,0.81761193f);
    }
    @Deprecated
    @NonNull
    public static ImageRequests getForActivity(@NonNull Activity activity) {
        return (ImageRequests) Glide.with(activity);
    }
    @Deprecated
    @NonNull
    public static ImageRequests getForFragment(@NonNull Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }
    @NonNull
    public static ImageRequests getForContext(@NonNull Context context) {
        return (ImageRequests) Glide.with(context);
    }
    @NonNull
    public static ImageRequests getForView(@NonNull View view) {
        return (ImageRequests) Glide.with(view);
    }
    @NonNull
    public static ImageRequests getForSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }
    @NonNull
    public static ImageRequests getForFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequests) Glide.with(activity);
    }
}
