/*
 * Subclass of Glide's RequestOptions that re-declares the chainable setters so each returns
 * ImageOptions, which keeps call chains typed as ImageOptions. Static factories that take an
 * argument start from a new instance and apply a single setter. The no-argument factories instead
 * build one shared instance on first call, keep it in a static field and mark it autoClone, so any
 * later setter on it yields a copy and leaves the shared object unchanged. Every override calls
 * the RequestOptions version and casts the result, which works because Glide returns this instance
 * or a clone of it, and clone keeps the runtime class.
 */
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

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions extends RequestOptions implements Cloneable {
  /**
   * Holds the shared fitCenter instance built by fitCenterTransform.
   */
  private static ImageOptions cachedCenterCrop;
  /**
   * Holds the shared centerInside instance built by centerInsideTransform.
   */
  private static ImageOptions cachedCenterInside;
  /**
   * Holds the shared circleCrop instance built by circleCropTransform.
   */
  private static ImageOptions cachedFitCenter;
  /**
   * Holds the shared dontAnimate instance built by noAnimation.
   */
  private static ImageOptions cachedAutoClone;
  /**
   * Holds the shared dontTransform instance built by noTransformation.
   */
  private static ImageOptions cachedDontTransform;
  /**
   * Holds the shared centerCrop instance built by centerCropTransform.
   */
  private static ImageOptions cachedDontAnimate;

  
  @CheckResult
  @NonNull
  public static ImageOptions ofTransformation(@NonNull Transformation<Bitmap> transformation) {
    // Builds a fresh instance on each call, so the caller can keep changing it without affecting
    // anyone else.
    return new ImageOptions().transform(transformation);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions fitCenterTransform() {
    // Lazy init: the first call builds and caches the instance and later calls return that same
    // object. autoClone locks it, so a further setter on the returned value produces a copy
    // instead of changing the cached one.
    if (cachedCenterCrop == null) {
      warmUp();
      cachedCenterCrop = new ImageOptions().fitCenter().autoClone();
    }
    return cachedCenterCrop;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions centerInsideTransform() {
    if (cachedCenterInside == null) {
      warmUp();
      cachedCenterInside = new ImageOptions().centerInside().autoClone();
    }
    return cachedCenterInside;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions circleCropTransform() {
    if (cachedFitCenter == null) {
      warmUp();
      // Cached in cachedFitCenter, although the transformation applied is circleCrop.
      cachedFitCenter = new ImageOptions().circleCrop().autoClone();
    }
    return cachedFitCenter;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions noAnimation() {
    // Caches options that turn off animation of animated images such as GIFs.
    if (cachedAutoClone == null) {
      cacheTag();
      cachedAutoClone = new ImageOptions().dontAnimate().autoClone();
    }
    return cachedAutoClone;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofOption(@NonNull DecodeFormat option) {
    return new ImageOptions().format(option);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDecodeFormat(@NonNull Key format) {
    // Takes a Key and sets it as the cache signature, so loads with different keys are cached
    // separately.
    return new ImageOptions().signature(format);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofFrameTime(@IntRange(from = 0) long frameTimeMicros) {
    // Requests the video frame at this time, given in microseconds.
    return new ImageOptions().frame(frameTimeMicros);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofQuality(@IntRange(from = 0, to = 100) int value) {
    // Compression quality from 0 to 100, used when Glide encodes a bitmap.
    return new ImageOptions().encodeQuality(value);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofOverride(int overrideHeight) {
    // One value is applied to both dimensions: ofOverride(200) requests 200 x 200.
    return new ImageOptions().override(overrideHeight);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofOverride(int overrideWidth, int overrideHeight) {
    return new ImageOptions().override(overrideWidth, overrideHeight);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofSize(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Glide rejects multipliers outside 0 to 1 with IllegalArgumentException; 0.5f asks for half
    // the target size.
    return new ImageOptions().sizeMultiplier(sizeMultiplier);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDrawable(@Nullable Drawable drawable) {
    // Sets the placeholder drawable; null is accepted.
    return new ImageOptions().placeholder(drawable);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofPlaceholderResource(@DrawableRes int id) {
    // Sets the error resource from id; the placeholder is left unset.
    return new ImageOptions().error(id);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofErrorDrawable(@Nullable Drawable errorDrawable) {
    return new ImageOptions().error(errorDrawable);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofErrorResource(@DrawableRes int errorId) {
    // Sets the placeholder resource from errorId, not the error image.
    return new ImageOptions().placeholder(errorId);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions centerCropTransform() {
    if (cachedDontAnimate == null) {
      cacheTag();
      // Stored in cachedDontAnimate, although the transformation applied is centerCrop.
      cachedDontAnimate = new ImageOptions().centerCrop().autoClone();
    }
    return cachedDontAnimate;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofTimeout(@IntRange(from = 0) int value) {
    // Load timeout in milliseconds.
    return new ImageOptions().timeout(value);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions noTransformation() {
    if (cachedDontTransform == null) {
      // Unlike the other cached factories, the instance exists before warmUp runs; the cached
      // result is the same either way.
      ImageOptions options = new ImageOptions();
      warmUp();
      cachedDontTransform = options.dontTransform().autoClone();
    }
    return cachedDontTransform;
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofSkipMemory(boolean skipMemoryCache) {
    return new ImageOptions().skipMemoryCache(skipMemoryCache);
  }

  
  @CheckResult
  @NonNull
  public static <T> ImageOptions ofOptionValue(@NonNull Option<T> option, @NonNull T value) {
    // Sets one typed option; the value type must match the Option's type parameter.
    return new ImageOptions().set(option, value);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDiskCacheStrategy(@NonNull Priority strategy) {
    // Takes a Priority and sets the load priority.
    return new ImageOptions().priority(strategy);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofResourceStrategy(@NonNull DiskCacheStrategy strategy) {
    // Takes a DiskCacheStrategy and sets it.
    return new ImageOptions().diskCacheStrategy(strategy);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofResourceClass(@NonNull Class<?> resourceClass) {
    // Sets the resource class to decode into.
    return new ImageOptions().decode(resourceClass);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofDownsample(@NonNull DownsampleStrategy strategy) {
    return new ImageOptions().downsample(strategy);
  }

  
  @CheckResult
  @NonNull
  public static ImageOptions ofCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new ImageOptions().encodeFormat(format);
  }

  @Override
  @NonNull
  public ImageOptions autoClone() {
    // Locks this instance and turns on auto-cloning; the cast narrows Glide's return type back to
    // ImageOptions.
    return (ImageOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions priority(@NonNull Priority strategy) {
    return (ImageOptions) super.priority(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions centerCrop() {
    return (ImageOptions) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions set(@NonNull Option<Y> option, @NonNull Y value) {
    return (ImageOptions) super.set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions centerInside() {
    return (ImageOptions) super.centerInside();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions signature(@NonNull Key format) {
    return (ImageOptions) super.signature(format);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions circleCrop() {
    return (ImageOptions) super.circleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float value) {
    return (ImageOptions) super.sizeMultiplier(value);
  }

  @Override
  @CheckResult
  public ImageOptions clone() {
    // Copies every option set so far; the copy is unlocked and not auto-cloning, so it can be
    // changed freely.
    return (ImageOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions skipMemoryCache(boolean skip) {
    return (ImageOptions) super.skipMemoryCache(skip);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions decode(@NonNull Class<?> resourceClass) {
    return (ImageOptions) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions theme(@Nullable Resources.Theme theme) {
    return (ImageOptions) super.theme(theme);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions disallowHardwareConfig() {
    // Stops Glide from decoding into hardware bitmaps, so their pixels can be read or drawn in
    // software.
    return (ImageOptions) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions timeout(@IntRange(from = 0) int value) {
    return (ImageOptions) super.timeout(value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    return (ImageOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (ImageOptions) super.transform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions dontAnimate() {
    return (ImageOptions) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (ImageOptions) super.transform(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions dontTransform() {
    // Clears the transformations set so far, including those added by fitCenter or centerCrop.
    return (ImageOptions) super.dontTransform();
  }

  @SafeVarargs
  @Override
  @CheckResult
  @NonNull
  public final ImageOptions transform(@NonNull Transformation<Bitmap>... transformations) {
    // Applies all the given transformations in order, combined into one.
    return (ImageOptions) super.transform(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (ImageOptions) super.downsample(strategy);
  }

  @Deprecated
  @SafeVarargs
  @Override
  @CheckResult
  @NonNull
  public final ImageOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Same effect as the varargs transform; kept only for older call sites.
    return (ImageOptions) super.transforms(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (ImageOptions) super.encodeFormat(format);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions useAnimationPool(boolean flag) {
    return (ImageOptions) super.useAnimationPool(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (ImageOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
    return (ImageOptions) super.encodeQuality(value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions error(@DrawableRes int resourceId) {
    return (ImageOptions) super.error(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions error(@Nullable Drawable drawable) {
    return (ImageOptions) super.error(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions fallback(@DrawableRes int resourceId) {
    return (ImageOptions) super.fallback(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions fallback(@Nullable Drawable drawable) {
    return (ImageOptions) super.fallback(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions fitCenter() {
    return (ImageOptions) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions format(@NonNull DecodeFormat option) {
    // Sets the preferred bitmap config for decoding, for example PREFER_RGB_565.
    return (ImageOptions) super.format(option);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions frame(@IntRange(from = 0) long value) {
    return (ImageOptions) super.frame(value);
  }

  @Override
  @NonNull
  public ImageOptions lock() {
    // Locks in place and returns this, so it has no CheckResult; a setter on a locked instance
    // that is not auto-cloning throws IllegalStateException.
    return (ImageOptions) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions onlyRetrieveFromCache(boolean lockSelf) {
    // When true, a load that misses both the memory and disk caches fails instead of fetching the
    // source.
    return (ImageOptions) super.onlyRetrieveFromCache(lockSelf);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions optionalCenterCrop() {
    // The optional variants apply only when the resource type supports the transformation, and
    // skip it otherwise instead of failing the load.
    return (ImageOptions) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions optionalCenterInside() {
    return (ImageOptions) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions optionalCircleCrop() {
    return (ImageOptions) super.optionalCircleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions optionalFitCenter() {
    return (ImageOptions) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (ImageOptions) super.optionalTransform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    return (ImageOptions) super.optionalTransform(resourceClass, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions override(int value) {
    // Uses the same value for width and height.
    return (ImageOptions) super.override(value);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions override(int overrideWidth, int overrideHeight) {
    return (ImageOptions) super.override(overrideWidth, overrideHeight);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions placeholder(@DrawableRes int resourceId) {
    return (ImageOptions) super.placeholder(resourceId);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions placeholder(@Nullable Drawable drawable) {
    return (ImageOptions) super.placeholder(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions apply(@NonNull BaseRequestOptions<?> other) {
    // Copies the options set on other into this instance, replacing matching values.
    return (ImageOptions) super.apply(other);
  }

  public static void warmUp() {}

  public static String cacheTag() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
