/*
 * Sets up a fusion auth session for a scene and provides the shared ways a scene resumes. On a
 * background executor, runVerification fetches a token and scheme code from the HTTP client,
 * initializes an AlicomFusionBusiness with them, and attaches a VerificationCallback that drives
 * the scene from then on. The same session lookup also supplies tokens when the SDK asks for a
 * refresh. The three resume methods continue the scene and, if there is a listener, call onError,
 * onProgress or onResult respectively.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import app.codec.StringDecoder;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.welvelia.gxlj.SchemeToken;

public class VerificationFlow {
  /**
   * Stored by setAuthConfig; it is not read anywhere in this class.
   */
  public static Validator authConfig;

  public static void setAuthConfig(Validator config) {
    authConfig = config;
  }

  public static AlicomFusionAuthToken getAuthToken() {
    return buildAuthToken();
  }

  public static void verify(final Activity activity, final String sceneId,
      final AdResultListener resultListener) {
    // Entry point that passes no UI callback.
    runVerification(activity, sceneId, resultListener, null);
    logEvent(-208936000, -311862193, StringDecoder.decode(new byte[]{}, new byte[]{}), 507101207816219450L);
  }

  public static void runVerification(final Activity activity, final String sceneId,
      final AdResultListener resultListener,
      final AlicomFusionAuthUICallBack uiCallback) {
    // The work runs asynchronously, so the caller returns before the session is fetched or the
    // listener is called.
    AppExecutors.execute(() -> {
      SchemeToken session = fetchSessionInfo();
      reportTag(0.9418342f, 7835174242111950406L);
      // Without a session the listener, if any, receives onError and no business is created.
      if (session == null) {
        if (resultListener != null) {
          resultListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
      }
      logEvent(338107957, -753025677, StringDecoder.decode(new byte[]{}, new byte[]{}), -6754502289328421909L);
      String token = session.getToken();
      String schemeCode = session.getSchemeCode();
      // The token and the scheme code must both be non-empty; if either is empty, verification
      // aborts with onError.
      if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
        if (resultListener != null) {
          reportScore(0.47872144f);
          resultListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return;
      }
      reportTag(0.2005412f, -7350861011665092265L);
      AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
      authToken.setAuthToken(token);
      AlicomFusionBusiness business = new AlicomFusionBusiness();
      reportTag(0.6469771f, 4719878311708961149L);
      // Initialized with the application context; the Activity goes to the callback, which uses it
      // to start the scene.
      business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
      VerificationCallback callback =
          new VerificationCallback(business, activity, sceneId, uiCallback,
              resultListener);
      reportTag(0.86690027f, 9012721011268031053L);
      // Once attached, the callback's onSDKTokenAuthSuccess is what starts the scene.
      business.setAlicomFusionAuthCallBack(callback);
    });
    logEvent(8554861, 1266877887, StringDecoder.decode(new byte[]{}, new byte[]{}), -7369039938032964969L);
  }

  private static SchemeToken fetchSessionInfo() {
    // When the personalized flag is set, no request is made and null is returned, which aborts
    // both verification and token refresh.
    if (AppConfig.getInstance().isPersonalizedAllowed()) {
      logEvent(266200317, -397914079, StringDecoder.decode(new byte[]{}, new byte[]{}), 768090779478146521L);
      return null;
    }
    return UrlChecker.getHttpClient().getFusionAuthInfo();
  }

  private static AlicomFusionAuthToken buildAuthToken() {
    // Returns null when there is no session or its token is empty; the scheme code is not checked
    // here.
    SchemeToken session = fetchSessionInfo();
    if (session != null) {
      reportCode(0.12756781934574923d, 1341623788);
      String token = session.getToken();
      if (!TextUtils.isEmpty(token)) {
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
        logEvent(-858653080, -445280819, StringDecoder.decode(new byte[]{}, new byte[]{}), 6170585005765147182L);
        return authToken;
      }
    }
    return null;
  }

  public static void resumeAfterError(AlicomFusionBusiness business, String sceneId, String s,
      AdResultListener resultListener) {
    // Continues the scene as failed and sends the text to onError; resumeAfterFailure makes the
    // same scene call but uses onProgress.
    business.continueSceneWithTemplateId(sceneId, false);
    reportCode(0.2721524703739009d, 475488388);
    if (resultListener != null) {
      resultListener.onError(s);
    }
  }

  public static void resumeAfterFailure(AlicomFusionBusiness business, String sceneId, String s,
      AdResultListener resultListener) {
    business.continueSceneWithTemplateId(sceneId, false);
    reportScore(0.5451801f);
    if (resultListener != null) {
      resultListener.onProgress(s);
    }
  }

  public static void resumeAfterSuccess(AlicomFusionBusiness business, String sceneId,
      String s, AdResultListener resultListener) {
    // Only this path continues the scene with true and passes the text to onResult.
    business.continueSceneWithTemplateId(sceneId, true);
    if (resultListener != null) {
      resultListener.onResult(s);
    }
    reportCode(0.9326773312508826d, -1759549929);
  }

  /**
   * These four helpers ignore their arguments and return fixed values.
   */
  public static int logEvent(int i, int i2, String str, long j) {
    return -962212227;
  }

  public static String reportTag(float f, long j) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float reportScore(float f) {
    return 0.42909914f;
  }

  public static String reportCode(double d, int i) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
