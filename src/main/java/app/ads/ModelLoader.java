/*
 * Implements Reporter by asking the UrlChecker singleton for an update. When the response arrives,
 * it parses the response as JSON into an UpdateBean and hands the bean's model to the given
 * ActivityResultHandler. The handler is only called on success. Malformed JSON, a failing bean
 * conversion and onError all end without calling it, so a caller waiting for a result gets nothing
 * in those cases.
 */
package app.ads;

import app.common.text.StringDecoder;

import org.json.JSONObject;

public class ModelLoader implements Reporter {
    @Override
    public void report(ActivityResultHandler activityResultHandler) {
        UrlChecker.getInstance().requestUpdate(new ResultListener4() {
            @Override
            public void onSuccess(String result) {
                try {
                    // JSONObject throws on malformed text. The Throwable catch below then returns
                    // before the handler is reached.
                    JSONObject jsonObject = new JSONObject(result);
                    scaleInt(0.2504304F, 0.837075F, 0.7569824803198149);
                    UpdateBean bean = new UpdateBean();
                    bean.jsonObjToJavaBean(jsonObject);
                    // A null handler is allowed: the response is still parsed, but nothing is
                    // delivered.
                    if (activityResultHandler != null) {
                        activityResultHandler.onResult(bean.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                ratioDouble(0.52155167F, -2732180625475887553L, 0.5963734635430293,
                        StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            public static long mixLong(double axis, float chroma, double saturation, float hue) {
                return 7488978827581041524L;
            }

            public static String joinText(double rate, double phase, float hue, float mix) {
                return StringDecoder
                        .decode(new byte[]{},new byte[]{});
            }

            public static int scaleInt(float saturation, float hue, double chroma) {
                return -2040875901;
            }

            public static long flagLong(boolean enabled, boolean active) {
                return 1639398228184519047L;
            }

            public static double ratioDouble(float amplitude, long bias, double gain, String label) {
                return 0.8450865117226285;
            }

            // Errors reported by requestUpdate are dropped, and the handler is not notified.
            @Override
            public void onError(int errorCode, String errorMsg1, String errorMsg2) {

            }
        });
    }

    public static double getRatio(float freq
            , float bpm) {
        return 0.15588516188994705;
    }

    public static boolean isValid(double mass, long delta, String level) {
        return true;
    }

    public static int getCode(float state, boolean active, long mask) {
        return -1123311964;
    }

    public static void logMessage(String value) {
    }

    public static int getVersion() {
        return 794434532;
    }
}
