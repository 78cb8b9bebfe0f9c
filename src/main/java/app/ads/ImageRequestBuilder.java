package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import app.util.text.StringDecoder;

import c.j.a.c_2;
import c.j.a.j;
import c.j.a.m;
import c.j.a.o;
import c.j.a.t.b;
import c.j.a.t.g_2;
import c.j.a.t.i_2;
import c.j.a.t.n;
import c.j.a.t.r.d.p;
import c.j.a.x.a_2;
import c.j.a.x.h_2;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * @description: 图像请求构建器
 */
public class ImageRequestBuilder<TranscodeType> extends m<TranscodeType> implements Cloneable {

    public ImageRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull m<?> other) {
        super(transcodeClass, other);
        setPlaceholderAlpha(0.7306742F);
    }

    public ImageRequestBuilder(@NonNull c_2 glide, @NonNull c.j.a.n requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public @NonNull
    ImageRequestBuilder<TranscodeType> a(@NonNull a_2<?> requestOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.a(requestOptions);
    }

    @Override
    public @NonNull
    ImageRequestBuilder<TranscodeType> h() {
        return (ImageRequestBuilder<TranscodeType>) super.h();
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull
    ImageRequestBuilder<TranscodeType> i() {
        return (ImageRequestBuilder<TranscodeType>) super.i();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImageRequestBuilder<TranscodeType> clone() {
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    public @NonNull
    <Y> ImageRequestBuilder<TranscodeType> y0(@NonNull Class<Y> resourceClass, @NonNull n<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.y0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> w0(@NonNull n<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.w0(transformation);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<TranscodeType> b(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.b(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> d(@Nullable byte[] bytes) {
        return (ImageRequestBuilder<TranscodeType>) super.d(bytes);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> p0() {
        return (ImageRequestBuilder<TranscodeType>) super.p0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> q0(boolean enabled) {
        return (ImageRequestBuilder<TranscodeType>) super.q0(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> r0() {
        return (ImageRequestBuilder<TranscodeType>) super.r0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> s0() {
        return (ImageRequestBuilder<TranscodeType>) super.s0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> t0() {
        return (ImageRequestBuilder<TranscodeType>) super.t0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> u0() {
        return (ImageRequestBuilder<TranscodeType>) super.u0();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> z0(int size) {
        return (ImageRequestBuilder<TranscodeType>) super.z0(size);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> A0(int first, int second) {
        return (ImageRequestBuilder<TranscodeType>) super.A0(first, second);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> B0(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.B0(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> C0(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.C0(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> D0(@NonNull j priority) {
        return (ImageRequestBuilder<TranscodeType>) super.D0(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> J0(@NonNull i_2<Y> option, @NonNull Y value) {
        return (ImageRequestBuilder<TranscodeType>) super.J0(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> Y0(@Nullable h_2<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.Y0(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> K0(@NonNull g_2 key) {
        return (ImageRequestBuilder<TranscodeType>) super.K0(key);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> L0(@FloatRange(from = 0.0, to = 1.0) float multiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.L0(multiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> M0(boolean skip) {
        return (ImageRequestBuilder<TranscodeType>) super.M0(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> N0(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.N0(theme);
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> M1(float multiplier) {
        return (ImageRequestBuilder<TranscodeType>) super.M1(multiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> m() {
        return (ImageRequestBuilder<TranscodeType>) super.m();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> N1(@Nullable m<TranscodeType> builder) {
        return (ImageRequestBuilder<TranscodeType>) super.N1(builder);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> p() {
        return (ImageRequestBuilder<TranscodeType>) super.p();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> O1(@Nullable List<m<TranscodeType>> builders) {
        return (ImageRequestBuilder<TranscodeType>) super.O1(builders);
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestBuilder<TranscodeType> P1(@Nullable m<TranscodeType>... builders) {
        return (ImageRequestBuilder<TranscodeType>) super.P1(builders);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> s(@NonNull Class<?> resourceClass) {
        return (ImageRequestBuilder<TranscodeType>) super.s(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> O0(@IntRange(from = 0L) int timeout) {
        return (ImageRequestBuilder<TranscodeType>) super.O0(timeout);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> t() {
        return (ImageRequestBuilder<TranscodeType>) super.t();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> P0(@NonNull n<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.P0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> u(@NonNull c.j.a.t.p.j strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.u(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> S0(@NonNull Class<Y> resourceClass, @NonNull n<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.S0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> v() {
        return (ImageRequestBuilder<TranscodeType>) super.v();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> U0(@NonNull n<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.U0(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> x() {
        return (ImageRequestBuilder<TranscodeType>) super.x();
    }

    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> V0(@NonNull n<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.V0(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> y(@NonNull p strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.y(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> Q1(@NonNull o<?, ? super TranscodeType> transitionOptions) {
        return (ImageRequestBuilder<TranscodeType>) super.Q1(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> z(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.z(format);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> W0(boolean enabled) {
        return (ImageRequestBuilder<TranscodeType>) super.W0(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> A(@IntRange(from = 0L, to = 100L) int quality) {
        return (ImageRequestBuilder<TranscodeType>) super.A(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> X0(boolean enabled) {
        return (ImageRequestBuilder<TranscodeType>) super.X0(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> B(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.B(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> C(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.C(drawable);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> i1(@Nullable m<TranscodeType> builder) {
        return (ImageRequestBuilder<TranscodeType>) super.i1(builder);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> j1(Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.j1(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> D(@DrawableRes int resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.D(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> E(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.E(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> F() {
        return (ImageRequestBuilder<TranscodeType>) super.F();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> G(@NonNull b decodeFormat) {
        return (ImageRequestBuilder<TranscodeType>) super.G(decodeFormat);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> H(@IntRange(from = 0L) long frameTime) {
        return (ImageRequestBuilder<TranscodeType>) super.H(frameTime);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> k1() {
        return new ImageRequestBuilder<>(File.class, this).a(m.k0);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> v1(@Nullable h_2<TranscodeType> listener) {
        return (ImageRequestBuilder<TranscodeType>) super.v1(listener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> k(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<TranscodeType>) super.k(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> f(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.f(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> c(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.c(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> e(@Nullable File file) {
        return (ImageRequestBuilder<TranscodeType>) super.e(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> o(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ImageRequestBuilder<TranscodeType>) super.o(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> n(@Nullable Object model) {
        return (ImageRequestBuilder<TranscodeType>) super.n(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> q(@Nullable String path) {
        return (ImageRequestBuilder<TranscodeType>) super.q(path);
    }

    public static void setPlaceholderAlpha(float tint) {}

    public static boolean checkFlag(String type, String theme, long timestamp, int flags) {
        return true;
    }


    public static float computeScale(int flag, long size, String mode) {
        return 0.1555146f;
    }

    public static float parseRatio(String value) {
        return 0.15690374F;
    }

    public static boolean isReady(final long first, final long second, final boolean force) {
        return true;
    }
}
