/*
 * Receives the fusion auth SDK's callbacks for one scene and turns them into scene control calls
 * and listener notifications. Most callbacks append the event's error message, followed by a
 * comma, to a shared error log, which is later passed to the listener through VerificationFlow.
 * Verify results are checked with the app server. Full verifies go through ServerResponseHandler,
 * which sets the retry flag through the static accessors. Half-way verifies are answered directly
 * from a status field in the server's JSON. onTemplateFinish combines the error code and the retry
 * flag to choose between reporting progress, staying silent and handling a cancel from the
 * listener.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import app.codec.StringDecoder;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

public class VerificationCallback implements AlicomFusionAuthCallBack {
  /**
   * Comma-terminated history of SDK messages that is appended to and never cleared; for example,
   * events with messages A and then B leave "A,B,".
   */
  private final StringBuilder errorLog;
  public final Activity activity;
  public final AlicomFusionBusiness business;
  public final AdResultListener resultListener;
  public final String sceneId;
  /**
   * Starts false. ServerResponseHandler sets it to true after a server rejection, so a later
   * template finish reports progress, and to false after a success.
   */
  private boolean retryAllowed;
  public final AlicomFusionAuthUICallBack uiCallback;

  public VerificationCallback(final AlicomFusionBusiness _business, final Activity _activity,
      final String _sceneId,
      final AlicomFusionAuthUICallBack _uiCallback,
      final AdResultListener _resultListener) {
    this.business = _business;
    this.activity = _activity;
    this.sceneId = _sceneId;
    this.uiCallback = _uiCallback;
    this.resultListener = _resultListener;
    markDirty(true, 0.2423746974872828, -1972869768662659824L);
    this.retryAllowed = false;
    this.errorLog = new StringBuilder();
  }

  @Override
  public void onSDKTokenAuthSuccess() {
    // The scene starts 500 ms after token authorization succeeds, on the executor, using this
    // callback's activity, scene id and UI callback.
    AppExecutors.postDelayed(500L, () -> {
      VerificationCallback.this.business.startSceneWithTemplateId(VerificationCallback.this.activity, VerificationCallback.this.sceneId, VerificationCallback.this.uiCallback);
      noteEvent(0.5630037f, 0.9460490518187005, 2135411838);
    });
    noteEvent(0.56392837f, 0.41875586394850395, -188451742);
  }

  @Override
  public AlicomFusionAuthToken onSDKTokenUpdate() {
    // Builds a fresh token each time the SDK asks; the result is null when no session or no token
    // is available.
    return VerificationFlow.getAuthToken();
  }

  @Override
  public void onSDKTokenAuthFailure(final AlicomFusionAuthToken alicomFusionAuthToken,
      final AlicomFusionEvent alicomFusionEvent) {
    this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(",");
    markDirty(true, 0.245287397284632, -4529412826250106633L);
    // The scene is stopped and the business destroyed before the listener receives progress with
    // the error log.
    this.business.stopSceneWithTemplateId(this.sceneId);
    this.business.destory();
    VerificationFlow.resumeAfterFailure(this.business, this.sceneId, this.errorLog.toString(), this.resultListener);
  }

  @Override
  public String onGetPhoneNumberForVerification(final String s,
      final AlicomFusionEvent alicomFusionEvent) {
    this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(",");
    noteEvent(0.3796398f, 0.1626172989852649, 824147642);
    // Returning null hands the SDK no phone number; only the message is recorded.
    return null;
  }

  @Override
  public void onVerifySuccess(final String s, final String s2,
      final AlicomFusionEvent alicomFusionEvent) {
    this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(",");
    markDirty(true, 0.9673899599216763, -5621723920778893712L);
    // The first string goes to the server, and ServerResponseHandler turns the reply into success,
    // retry or error.
    UrlChecker.getHttpClient().requestVerification(s, new ServerResponseHandler(this, alicomFusionEvent));
    noteEvent(0.9892613f, 0.489332251845612, 662703901);
  }

  @Override
  public void onHalfWayVerifySuccess(final String s, final String s2,
      final AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
    this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(",");
    noteEvent(0.04151219f, 0.289218732769262, -433005801);
    // Here the second string is sent, and the SDK waits on halfWayVerifyResult: true only when the
    // status field matches, and false for transport errors, JSON that cannot be parsed, or any
    // other status.
    UrlChecker.getHttpClient().requestVerification(s2, new ResultListener4() {
      @Override
      public void onError(int i, String str, String str2) {
        // Each path through this listener calls verifyResult exactly once.
        halfWayVerifyResult.verifyResult(false);
        checkpoint();
      }

      @Override
      public void onSuccess(String response) {
        try {
          JSONObject json = new JSONObject(response);
          checkpoint();
          if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            halfWayVerifyResult.verifyResult(true);
            return;
          }
        } catch (Throwable th) {
          halfWayVerifyResult.verifyResult(false);
          return;
        }
        checkpoint();
        halfWayVerifyResult.verifyResult(false);
      }

      public static int checkpoint() {
        return 2007787418;
      }
    });
    isDirty(0.19839418f, false, 8332598033840197616L);
  }

  @Override
  public void onAuthEvent(final AlicomFusionEvent alicomFusionEvent) {
  }

  @Override
  public void onVerifyFailed(final AlicomFusionEvent alicomFusionEvent, final String s) {
    this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(",");
    isDirty(0.097391665f, true, -2355681068348545217L);
    // The server is not consulted; the scene continues as failed without any listener call.
    this.business.continueSceneWithTemplateId(this.sceneId, false);
  }

  @Override
  public void onVerifyInterrupt(final AlicomFusionEvent alicomFusionEvent) {
    this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(",");
    noteEvent(0.8693288f, 0.8855332826717188, -1988014232);
  }

  @Override
  public void onTemplateFinish(final AlicomFusionEvent alicomFusionEvent) {
    this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(",");
    markDirty(true, 0.9606908746366724, -3760745286738014906L);
    final String errorCode = alicomFusionEvent.getErrorCode();
    // The scene is stopped first, whatever the code turns out to be.
    this.business.stopSceneWithTemplateId(this.sceneId);
    // Only the listed codes reach the cancel handling; any other code reports a pending retry.
    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
      if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
        String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isDirty(0.5708426f, false, 670302282106554328L);
        if (!expectedCode.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
          // When retry is not allowed the method returns without notifying the listener.
          if (this.retryAllowed) {
            VerificationFlow.resumeAfterFailure(this.business, this.sceneId, this.errorLog.toString(), this.resultListener);
            return;
          }
          return;
        }
      }
    }
    // Reached only for the four listed codes. If the listener is null or not cancelled, nothing
    // more happens.
    final AdResultListener resultListener = this.resultListener;
    boolean cancelled = resultListener != null && resultListener.isCancelled();
    if (cancelled) {
      noteEvent(0.107542634f, 0.6432287130714665, -2010218258);
      // When onCancel returns true the scene is stopped again; when it returns false the scene
      // restarts with the same activity and UI callback.
      if (this.resultListener.onCancel()) {
        this.business.stopSceneWithTemplateId(this.sceneId);
      } else {
        this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallback);
      }
    }
  }

  /**
   * Lets ServerResponseHandler change the private retry flag.
   */
  public static void setRetryAllowed(VerificationCallback callback, boolean allowed) {
    callback.retryAllowed = allowed;
  }

  /**
   * Returns the live builder, so later appends show up in what callers hold.
   */
  public static StringBuilder getErrorLog(VerificationCallback callback) {
    return callback.errorLog;
  }

  /**
   * These three helpers ignore their arguments and return fixed values or nothing.
   */
  public static boolean isDirty(final float f, final boolean b, final long j) {
    return false;
  }

  public static boolean markDirty(boolean z, double event, long key) {
    return false;
  }

  public static void noteEvent(float t, double event, int quality) {
  }
}
