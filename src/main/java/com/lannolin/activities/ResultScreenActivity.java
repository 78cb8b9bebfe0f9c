/*
 * Shows a fixed layout and logs lifecycle events. When a launched activity returns, it also logs
 * the request and result codes. Each override calls the superclass first, apart from placement of
 * the log line, and then one of the static helpers. computeToken, computeScale and logEvent return
 * constants or do nothing, and their results are dropped. No method reads or writes fields, so
 * callbacks can arrive in any order.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned token is ignored, and the data Intent is never read by this method.
        computeToken(-4743569695832290276L, StringDecoder.decode(new byte[]{}, new byte[]{}), -6622793729522852036L, 6541152530740290488L);
        // The message concatenates decoded text with requestCode and resultCode in that order; for
        // example, request 5 returning RESULT_OK yields 5 followed by -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-436077233500396558L, -163176283884878151L);

        setContentView(R.layout.activity_com_garvolin_lucu_yoxugut6329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs before calling logEvent, the reverse of onStart; logEvent has an empty body, so the
        // order has no visible effect.
        logEvent(1332903044, StringDecoder.decode(new byte[]{}, new byte[]{}), -7077760014741094559L, 0.9200686152534969d);
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(1247116354, StringDecoder.decode(new byte[]{}, new byte[]{}), -4996353931712756612L, 0.5566776659285599d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeToken(long param1, String param2, long param3, long param4) {
        return -8079877261110602757L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(long param1, int param2, boolean param3) {
        return false;
    }

    /**
     * The three String parameters are never read, so null is accepted; the result is a fixed long.
     */
    public static long computeHash(int param1, String param2, String param3, String param4) {
        return 934270062452212097L;
    }

    public static void logEvent(int param1, String param2, long param3, double param4) {

    }

    public static float computeScale(long param1, long param2) {
        return 0.29172456f;
    }
}
