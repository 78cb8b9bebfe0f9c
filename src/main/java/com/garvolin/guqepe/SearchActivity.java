/*
 * An Activity that sets its layout in onCreate and calls static helpers whose results depend on
 * none of their arguments. Each callback writes a Log.d line with a decoded tag, and
 * onActivityResult also appends the request and result codes to its message. There are no fields,
 * so the callbacks share no state and need no set order.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {
    public static String queryText(String plan, boolean context) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double scoreQuery(int threshold, String salt, long allow) {
        return 0.6969311238351593;
    }
    /**
     * Returns 0.7745329F whatever epsilon, estimate and extent are, so the three differing calls
     * in onCreate, onPause and onRestart all agree.
     */
    public static float gaugeLevel(int epsilon, int estimate, boolean extent) {
        return 0.7745329F;
    }
    public static void notifyListeners(boolean theta, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(904053223, -961469596, false);
        setContentView(R.layout.activity_com_garvolin_guqepe_izeqey10557);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        queryText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        gaugeLevel(179011562, -586413040, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart writes the log before gaugeLevel runs, while onPause calls gaugeLevel first.
        // The helper has no side effects, so the order does not change the output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gaugeLevel(-823477372, -807504907, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        notifyListeners(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
    }

}
