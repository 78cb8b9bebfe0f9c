/*
 * Checks the app server's answer to a verification request sent after the SDK reports a successful
 * verify, and decides how the SDK scene continues. onSuccess parses the response as JSON. When the
 * response holds a nested object, a non-empty value from that object is stored through the HTTP
 * client with an int, and then a status string chooses between finishing with success or
 * continuing the scene as failed with retry allowed. When the nested object is absent, a matching
 * event error code together with a false flag also continues the scene with retry allowed. Every
 * other outcome, including parse failures and transport errors, ends in resumeAfterError with the
 * owning callback's error log.
 */
package app.ads;

import android.text.TextUtils;

import app.codec.StringDecoder;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

public class ServerResponseHandler implements ResultListener4 {
  /**
   * SDK event that triggered the request; its error code is read only when the response lacks the
   * nested object.
   */
  public final AlicomFusionEvent event;
  /**
   * Owning callback whose business, scene id, listener, error log and retry flag this handler
   * reads and writes.
   */
  public final VerificationCallback outer;

  public ServerResponseHandler(VerificationCallback _outer, AlicomFusionEvent export) {
    this.outer = _outer;
    this.event = export;
  }

  @Override
  public void onError(int i, String str, String str2) {
    // On a transport failure the code and messages passed in are ignored: the scene continues as
    // failed and the listener receives the callback's error log.
    VerificationFlow.resumeAfterError(this.outer.business, this.outer.sceneId, VerificationCallback.getErrorLog(this.outer).toString(), this.outer.resultListener);
    logStep(0.12249555863217154, 0.5245761678733512, StringDecoder.decode(new byte[]{}, new byte[]{}), -7960635916956237055L);
  }

  @Override
  public void onSuccess(String response) {
    try {
      JSONObject json = new JSONObject(response);
      // optJSONObject yields null for a missing or non-object value, so such responses go to the
      // else-if branch instead of throwing.
      JSONObject optJSONObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      logStep(0.7300218230593836, 0.8618956841106096, StringDecoder.decode(new byte[]{}, new byte[]{}), 9089302470808892164L);
      if (optJSONObject != null) {
        String optString = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String optString2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The value is stored only when non-empty; optInt supplies 0 when its key is absent.
        if (!TextUtils.isEmpty(optString2)) {
          logStep(0.46601412643203777, 0.6151990089433195, StringDecoder.decode(new byte[]{}, new byte[]{}), 6136305039184804712L);
          UrlChecker.getHttpClient().storeValue(optString2, optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (TextUtils.equals(optString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          logStep(0.8717347610342454, 0.019233801744407364, StringDecoder.decode(new byte[]{}, new byte[]{}), 4643788171077528343L);
          // Retry is switched off before resuming, so a later onTemplateFinish with an unlisted
          // code stays silent; optString2 becomes the listener's result.
          VerificationCallback.setRetryAllowed(this.outer, false);
          VerificationFlow.resumeAfterSuccess(this.outer.business, this.outer.sceneId, optString2, this.outer.resultListener);
          return;
        }
        logStep(0.7393686350332586, 0.43131669616024293, StringDecoder.decode(new byte[]{}, new byte[]{}), 3985602695712756933L);
        // The second status continues the scene as failed with retry allowed, and the listener is
        // not told here.
        if (TextUtils.equals(optString, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          VerificationCallback.setRetryAllowed(this.outer, true);
          this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
          return;
        }
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
        logStep(0.819780707455362, 0.39216107549166, StringDecoder.decode(new byte[]{}, new byte[]{}), -8695133067158963686L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          // has() is checked first, but optBoolean also returns false for a present value that is
          // not a boolean, so that case also takes this branch.
          if (!json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            VerificationCallback.setRetryAllowed(this.outer, true);
            logStep(0.6626673458528376, 0.5988826882790992, StringDecoder.decode(new byte[]{}, new byte[]{}), -8885980771346356196L);
            this.outer.business.continueSceneWithTemplateId(this.outer.sceneId, false);
            return;
          }
        }
      }
    } catch (Throwable th) {
      // Any exception, such as a body that is not JSON, reports the accumulated error log.
      VerificationFlow.resumeAfterError(this.outer.business, this.outer.sceneId, VerificationCallback.getErrorLog(this.outer).toString(), this.outer.resultListener);
      return;
    }
    // Reached when the status matched neither value, or when the fallback code or flag did not
    // match.
    logStep(0.6861297175817864, 0.5894609886629831, StringDecoder.decode(new byte[]{}, new byte[]{}), -1897007227657961132L);
    VerificationFlow.resumeAfterError(this.outer.business, this.outer.sceneId, VerificationCallback.getErrorLog(this.outer).toString(), this.outer.resultListener);
  }

  /**
   * Ignores its arguments and returns a constant, so the calls above do not change the flow.
   */
  public static float logStep(double eventCategory, double textHint, String stepName, long stepId) {
    return 0.295546f;
  }
}
