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
    public static Glide getImageManager(@NonNull Context a) {
        return Glide.get(a);
    }
    @Nullable
    public static File getCacheDir(@NonNull Context a) {
        return Glide.getPhotoCacheDir(a);
    }
    @Nullable
    public static File getCacheFile(@NonNull Context a, @NonNull String b) {
        return Glide.getPhotoCacheDir(a, b);
    }
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void registerListener(@NonNull Context a, @NonNull GlideBuilder b) {
        Glide.init(a, b);
    }
    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void detachManager(Glide a) {
        Glide.init(a);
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
    public static ImageRequests getForActivity(@NonNull Activity a) {
        return (ImageRequests) Glide.with(a);
    }
    @Deprecated
    @NonNull
    public static ImageRequests getForFragment(@NonNull Fragment a) {
        return (ImageRequests) Glide.with(a);
    }
    @NonNull
    public static ImageRequests getForContext(@NonNull Context a) {
        return (ImageRequests) Glide.with(a);
    }
    @NonNull
    public static ImageRequests getForView(@NonNull View a) {
        return (ImageRequests) Glide.with(a);
    }
    @NonNull
    public static ImageRequests getForSupportFragment(@NonNull androidx.fragment.app.Fragment a) {
        return (ImageRequests) Glide.with(a);
    }
    @NonNull
    public static ImageRequests getForFragmentActivity(@NonNull FragmentActivity a) {
        return (ImageRequests) Glide.with(a);
    }
}
