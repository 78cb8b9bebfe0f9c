package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import c.j.a.j;
import c.j.a.t.b;
import c.j.a.t.g_2;
import c.j.a.t.n;
import c.j.a.t.r.d.p;
import c.j.a.x.a_2;
import c.j.a.x.i_2;

public final class ImageOptions extends i_2 implements Cloneable {
  private static ImageOptions cachedCenterCrop;
  private static ImageOptions cachedCenterInside;
  private static ImageOptions cachedFitCenter;
  private static ImageOptions cachedAutoClone;
  private static ImageOptions cachedDontTransform;
  private static ImageOptions cachedDontAnimate;

  
  @CheckResult
  @NonNull
  public static ImageOptions ofTransformation(@NonNull n<Bitmap> transformation) {
    return new ImageOptions().P0(transformation);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions centerCrop() {
    if (cachedCenterCrop == null) {
      warmUp();
      cachedCenterCrop = new ImageOptions().F().h();
    }
    return cachedCenterCrop;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions centerInside() {
    if (cachedCenterInside == null) {
      warmUp();
      cachedCenterInside = new ImageOptions().m().h();
    }
    return cachedCenterInside;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions fitCenter() {
    if (cachedFitCenter == null) {
      warmUp();
      cachedFitCenter = new ImageOptions().p().h();
    }
    return cachedFitCenter;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions dontTransform() {
    if (cachedAutoClone == null) {
      cacheTag();
      cachedAutoClone = new ImageOptions().v().h();
    }
    return cachedAutoClone;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofOption(@NonNull b option) {
    return new ImageOptions().G(option);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDecodeFormat(@NonNull g_2 format) {
    return new ImageOptions().K0(format);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofFrameTime(@IntRange(from = 0) long frameTimeMicros) {
    return new ImageOptions().H(frameTimeMicros);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofQuality(@IntRange(from = 0, to = 100) int value) {
    return new ImageOptions().A(value);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofOverride(int overrideHeight) {
    return new ImageOptions().z0(overrideHeight);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofOverride(int overrideWidth, int overrideHeight) {
    return new ImageOptions().A0(overrideWidth, overrideHeight);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofSize(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return new ImageOptions().L0(sizeMultiplier);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDrawable(@Nullable Drawable drawable) {
    return new ImageOptions().C0(drawable);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofPlaceholderResource(@DrawableRes int id) {
    return new ImageOptions().B(id);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofErrorDrawable(@Nullable Drawable errorDrawable) {
    return new ImageOptions().C(errorDrawable);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofErrorResource(@DrawableRes int errorId) {
    return new ImageOptions().B0(errorId);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions noAnimation() {
    if (cachedDontAnimate == null) {
      cacheTag();
      cachedDontAnimate = new ImageOptions().i().h();
    }
    return cachedDontAnimate;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofTimeout(@IntRange(from = 0) int value) {
    return new ImageOptions().O0(value);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions dontAnimate() {
    if (cachedDontTransform == null) {
      ImageOptions options = new ImageOptions();
      warmUp();
      cachedDontTransform = options.x().h();
    }
    return cachedDontTransform;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofSkipMemory(boolean skipMemoryCache) {
    return new ImageOptions().M0(skipMemoryCache);
  }

  
  @CheckResult
  @NonNull
  public static <T> ImageOptions ofOptionValue(@NonNull c.j.a.t.i_2<T> option, @NonNull T value) {
    return new ImageOptions().J0(option, value);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDiskCacheStrategy(@NonNull j strategy) {
    return new ImageOptions().D0(strategy);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofResourceStrategy(@NonNull c.j.a.t.p.j strategy) {
    return new ImageOptions().u(strategy);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofResourceClass(@NonNull Class<?> resourceClass) {
    return new ImageOptions().s(resourceClass);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDownsample(@NonNull p strategy) {
    return new ImageOptions().y(strategy);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new ImageOptions().z(format);
  }

  @Override
  @NonNull
  public ImageOptions h() {
    return (ImageOptions) super.h();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions D0(@NonNull j strategy) {
    return (ImageOptions) super.D0(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions i() {
    return (ImageOptions) super.i();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions J0(@NonNull c.j.a.t.i_2<Y> option, @NonNull Y value) {
    return (ImageOptions) super.J0(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions m() {
    return (ImageOptions) super.m();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions K0(@NonNull g_2 format) {
    return (ImageOptions) super.K0(format);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions p() {
    return (ImageOptions) super.p();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions L0(@FloatRange(from = 0, to = 1) float value) {
    return (ImageOptions) super.L0(value);
  }

  @Override
  @CheckResult
  public ImageOptions clone() {
    return (ImageOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions M0(boolean skip) {
    return (ImageOptions) super.M0(skip);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions s(@NonNull Class<?> resourceClass) {
    return (ImageOptions) super.s(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions N0(@Nullable Resources.Theme theme) {
    return (ImageOptions) super.N0(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions t() {
    return (ImageOptions) super.t();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions O0(@IntRange(from = 0) int value) {
    return (ImageOptions) super.O0(value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions u(@NonNull c.j.a.t.p.j strategy) {
    return (ImageOptions) super.u(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions P0(@NonNull n<Bitmap> transformation) {
    return (ImageOptions) super.P0(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions v() {
    return (ImageOptions) super.v();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions S0(@NonNull Class<Y> resourceClass, @NonNull n<Y> transformation) {
    return (ImageOptions) super.S0(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions x() {
    return (ImageOptions) super.x();
  }

  @SafeVarargs
  @Override
  @CheckResult
  @NonNull
  public final ImageOptions U0(@NonNull n<Bitmap>... transformations) {
    return (ImageOptions) super.U0(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions y(@NonNull p strategy) {
    return (ImageOptions) super.y(strategy);
  }

  @Deprecated
  @SafeVarargs
  @Override
  @CheckResult
  @NonNull
  public final ImageOptions V0(@NonNull n<Bitmap>... transformations) {
    return (ImageOptions) super.V0(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions z(@NonNull Bitmap.CompressFormat format) {
    return (ImageOptions) super.z(format);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions W0(boolean flag) {
    return (ImageOptions) super.W0(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions X0(boolean flag) {
    return (ImageOptions) super.X0(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions A(@IntRange(from = 0, to = 100) int value) {
    return (ImageOptions) super.A(value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions B(@DrawableRes int resourceId) {
    return (ImageOptions) super.B(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions C(@Nullable Drawable drawable) {
    return (ImageOptions) super.C(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions D(@DrawableRes int resourceId) {
    return (ImageOptions) super.D(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions E(@Nullable Drawable drawable) {
    return (ImageOptions) super.E(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions F() {
    return (ImageOptions) super.F();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions G(@NonNull b option) {
    return (ImageOptions) super.G(option);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions H(@IntRange(from = 0) long value) {
    return (ImageOptions) super.H(value);
  }

  @Override
  @NonNull
  public ImageOptions p0() {
    return (ImageOptions) super.p0();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions q0(boolean lockSelf) {
    return (ImageOptions) super.q0(lockSelf);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions r0() {
    return (ImageOptions) super.r0();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions s0() {
    return (ImageOptions) super.s0();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions t0() {
    return (ImageOptions) super.t0();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions u0() {
    return (ImageOptions) super.u0();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions w0(@NonNull n<Bitmap> transformation) {
    return (ImageOptions) super.w0(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions y0(@NonNull Class<Y> resourceClass, @NonNull n<Y> transformation) {
    return (ImageOptions) super.y0(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions z0(int value) {
    return (ImageOptions) super.z0(value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions A0(int overrideWidth, int overrideHeight) {
    return (ImageOptions) super.A0(overrideWidth, overrideHeight);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions B0(@DrawableRes int resourceId) {
    return (ImageOptions) super.B0(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions C0(@Nullable Drawable drawable) {
    return (ImageOptions) super.C0(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions a(@NonNull a_2<?> other) {
    return (ImageOptions) super.a(other);
  }

  public static void warmUp() {}

  public static String cacheTag() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
