/*
 * Shows one layout and calls computeWeight in onCreate (before setContentView), onStart and
 * onRestart, and calls getTimeout when a started activity reports back, logging after each.
 * computeWeight, evaluateInput and getTimeout return fixed values whatever they receive. The
 * differing arguments in each callback, such as pressed false in onCreate and true later,
 * therefore lead to the same results.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.817104f, 7029944668761201022L, false);
        setContentView(R.layout.activity_com_garvolin_vow_pohele261);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float evaluateInput(String content, float x, double y, boolean pressed) {
        return 0.2761197f;
    }

    /**
     * Returns 5889364220907356796 on each call, and nothing converts it to a time unit.
     */
    public static long getTimeout() {
        return 5889364220907356796L;
    }

    /**
     * x, id and pressed are ignored, so 0.817104 with pressed false and 0.722934 with pressed true
     * both yield 0.23937315.
     */
    public static float computeWeight(float x, long id, boolean pressed) {
        return 0.23937315f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.41796178f, -5381781903258038285L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.722934f, -1412841644361397770L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int code, Intent data) {
        super.onActivityResult(requestCode, code, data);
        getTimeout();
        // requestCode and code are joined with decoded fragments into one message, so request 5
        // with code -1 logs "5" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
