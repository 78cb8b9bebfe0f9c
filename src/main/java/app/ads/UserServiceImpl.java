/*
 * Implements the JsBridge user operations against a login endpoint. Each login request builds an
 * optional JSON body and posts it through UrlChecker's HTTP client. On a response with status 0,
 * it stores the model in AppConfig, hands a UserInfo to the caller, and then makes sure the
 * tertiary SDK service is running. getUser rebuilds the UserInfo from the stored model, and logout
 * clears it. Text events go to a single JsCallback listener.
 */
package app.ads;

import com.welvelia.gxlj.ModelBean;
import com.welvelia.gxlj.UserInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.text.StringDecoder;

public class UserServiceImpl implements JsBridge {
    /**
     * Only one listener is kept; addJsCallback replaces it, and sendEvent drops events while it is
     * null.
     */
    private JsBridge.JsCallback listener;

    /**
     * Copies coin, id and new-member flag, then parses the model's time string with a decoded
     * pattern in the default locale; if parsing fails, the user is returned without a registration
     * time.
     */
    private UserInfo buildUser(ModelBean result) {
        UserInfo user = new UserInfo();
        getTag(-1138808879);
        user.setCoin(result.getExt().getCoin());
        user.setId(result.getModel().getId());
        user.setNewMember(result.getModel().isNewMember());
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            user.setRegistTime(sdf.parse(result.getModel().getTime()));
        } catch (ParseException e) {
            return user;
        }
        logEvent(-8607835148530215845L, StringDecoder.decode(new byte[]{}, new byte[]{}), -508289388492089127L);
        return user;
    }

    /**
     * Lets the anonymous response listener reach buildUser through the outer instance.
     */
    public static UserInfo convertUser(UserServiceImpl service, ModelBean result) {
        return service.buildUser(result);
    }

    /**
     * params may be null, as addLoginCallback passes. Every error path reports a decoded message
     * instead of the server's code or reason.
     */
    private void postLogin(JSONObject params, JsBridge.UserCallback callback) {
        UrlChecker.getHttpClient().login(params, new ResultListener4() {
            public static int mark(int id) {
                return 56119768;
            }

            @Override
            public void onError(int code, String message, String reason) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(1091771878);
            }

            @Override
            public void onSuccess(String json) {
                ModelBean result = JsonUtils.fromJsonClass(json, ModelBean.class);
                mark(-864925263);
                // A failed parse, a missing model and any non-zero status are all reported as
                // errors.
                if (result == null || result.getModel() == null || result.getStatus() != 0) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before the callback runs, so getUser called inside the callback already
                // sees the new user.
                AppConfig.getInstance().setUserInfo(result);
                callback.onSuccess(convertUser(UserServiceImpl.this, result), json);
                mark(393397521);
                // Nothing more happens when the service is ready; otherwise tryStart(true) is
                // attempted, and start() is used only when tryStart returns false.
                if (SdkFacade.getTertiaryService().isReady()) {
                    return;
                }
                mark(132043702);
                if (SdkFacade.getTertiaryService().tryStart(true)) {
                    return;
                }
                SdkFacade.getTertiaryService().start();
                mark(-956988537);
            }
        });
        logEvent(-2634363597172230991L, StringDecoder.decode(new byte[]{}, new byte[]{}), 3947533420474278967L);
    }

    @Override
    public void logout() {
        AppConfig.getInstance().setUserInfo(null);
        logEvent(58705409548903768L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6754101218286413626L);
    }

    @Override
    public void addLoginCallback(JsBridge.UserCallback callback) {
        // Sends a login request with no body parameters and reports its outcome once; the callback
        // is not kept for later logins.
        postLogin(null, callback);
        getTag(2106907267);
    }

    @Override
    public void sendEvent(String tag, String text) {
        if (listener != null) {
            logEvent(3575833446003121051L, StringDecoder.decode(new byte[]{}, new byte[]{}), 6658928916450334276L);
            listener.onResult(tag, text);
        }
    }

    @Override
    public UserInfo getUser() {
        // Both the stored bean and its inner model must be present; otherwise the result is null.
        if (AppConfig.getInstance().getUserInfo() != null && AppConfig.getInstance().getUserInfo().getModel() != null) {
            getRatio(1026368103);
            return buildUser(AppConfig.getInstance().getUserInfo());
        }
        return null;
    }

    @Override
    public void requestLogin(String phone, JsBridge.UserCallback callback) {
        // When AdUtils.isNullOrEmpty reports the phone as empty, the callback gets an error and no
        // request is sent.
        if (AdUtils.isNullOrEmpty(phone)) {
            getRatio(201351366);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            JSONObject params = new JSONObject();
            try {
                logEvent(-5099438502124550340L, StringDecoder.decode(new byte[]{}, new byte[]{}), -5275725933725904991L);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            getRatio(1473539725);
            postLogin(params, callback);
        }
    }

    /**
     * The static helpers below ignore their arguments; logEvent does nothing, and the others
     * return fixed values.
     */
    public static boolean isOk() {
        return true;
    }

    public static void logEvent(long event, String payload, long timestamp) {
    }

    public static String getTag(int type) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(int seed) {
        return 0.698507097775426d;
    }

    /**
     * Writes the method name into the caller's own params object under a decoded key when the name
     * is non-empty, then posts it through the same login path; null params get an immediate error.
     */
    @Override
    public void callJsonMethod(String method, JSONObject params, JsBridge.UserCallback callback) {
        if (params != null) {
            getRatio(-1066637669);
            if (!AdUtils.isNullOrEmpty(method)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                } catch (JSONException e) {
                    e.printStackTrace();
                    isOk();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postLogin(params, callback);
            logEvent(7880633088957090379L, StringDecoder.decode(new byte[]{}, new byte[]{}), -6587081099760090862L);
        } else {
            getRatio(-1587165392);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void addJsCallback(JsBridge.JsCallback callback) {
        listener = callback;
        logEvent(8388287489999610593L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1837557262637706070L);
    }
}
