/*
 * Window-style handler that routes ImmersiveHelper calls to StatusBarUtils2. Most entry points
 * first turn fullscreen off, then report the window's state to a ResultListener through a
 * SizeHolder built from getWindowFlags and isFullscreen. applyWithHeight also sets a height, while
 * notifyStyleApplied leaves it unset. hideSystemUi and release do not toggle fullscreen; they hide
 * the content view and set up the status bar.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

import app.common.text.StringDecoder;

public abstract class StatusBarStyle implements ImmersiveHelper {

  @Override
  public void hideSystemUi(Activity activity) {
    // Same as release with no listener.
    release(activity, null);
  }

  @Override
  public void showAd(Activity activity, ResultListener callback) {
    // Fullscreen is turned off before the state is read, so isFullscreen below sees the updated
    // window.
    StatusBarUtils2.setFullscreen(activity.getWindow(), false);
    getMargin(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The height passed in is getWindowFlags again, so the SizeHolder receives the same value for
    // width and height.
    applyWithHeight(activity, getWindowFlags(activity.getWindow()), callback);
  }

  @Override
  public void registerListener(Activity activity,ResultListener listener) {
    // Behaves exactly like dismissAd with the given listener.
    dismissAd(activity,listener);
    getMargin(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume(Activity activity,ResultListener callback) {
    StatusBarUtils2.setFullscreen(activity.getWindow(), false);
    getMargin(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The listener is notified before the fullscreen check below, so it sees the state before any
    // content view is hidden.
    notifyStyleApplied(activity,callback);
    boolean isFull = isFullscreen(activity.getWindow());
    // Only if the window still reports fullscreen after fullscreen was turned off is the content
    // view hidden as well.
    if (isFull){
      StatusBarUtils2.hideContentView(activity.getWindow());
    }
    getMargin(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Get the height of status bar from the context
   */
  @Override
  public int getStatusBarHeight(Window window) {
    // Derived from the window's context, so any window in the same context gives the same height.
    return StatusBarUtils2.getStatusBarHeight(window.getContext());
  }

  @Override
  public void dismissAd(Activity activity, ResultListener callback) {
    StatusBarUtils2.setFullscreen(activity.getWindow(), false);
    // Return value is discarded.
    getLayoutMode(0.8364933208313577);
    notifyStyleApplied(activity,callback);
  }

  @Override
  public void release(Activity activity, ResultListener callback) {
    // The content view is hidden before the status bar is set up, and the callback goes to
    // StatusBarUtils2 rather than being invoked here.
    StatusBarUtils2.hideContentView(activity.getWindow());
    getFlagValue(-4972798052615366156L, 968286787439556434L, true, 0.3552446793092251);
    StatusBarUtils2.setupStatusBar(activity.getWindow(),callback);
  }


  public void applyWithHeight(Activity activity, int height, ResultListener callback){
    // A null callback means no SizeHolder is built.
    if(callback != null){
      getMargin(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      SizeHolder dimens = new SizeHolder();
      // The width slot holds getWindowFlags, and the visible flag holds isFullscreen.
      dimens.setWidth(getWindowFlags(activity.getWindow()));
      dimens.setVisible(isFullscreen(activity.getWindow()));
      dimens.setHeight(height);
      getLayoutMode(0.9809911983851233);
      if(callback != null){
        callback.onResult(dimens);
      }
    }
    getLayoutMode(0.42033881007887486);
  }

  /**
   * Same report as applyWithHeight, but the height is left unset.
   */
  public void notifyStyleApplied(Activity activity, ResultListener callback) {
    if(callback != null){
      getLayoutMode(0.9810778328856585);
      SizeHolder dimens = new SizeHolder();
      dimens.setWidth(getWindowFlags(activity.getWindow()));
      dimens.setVisible(isFullscreen(activity.getWindow()));
      if(callback != null){
        getLayoutMode(0.4127623624299911);
        callback.onResult(dimens);
      }
    }
  }

  public static int getLayoutMode(double isSupported) {
    // Ignores its argument and returns a fixed value.
    return -1255643774;
  }

  public static int getFlagValue(long timestamp, long shown, boolean skipped, double completed) {
    // Ignores its arguments and returns a fixed value.
    return 297944330;
  }

  public static float getMargin(String name, String label) {
    // Ignores its arguments and returns a fixed value.
    return 0.34157038f;
  }
}
