/*
 * Shows one layout and logs its lifecycle. When a started activity returns, it logs the request
 * and result codes between decoded text pieces. isEnabled and buildMessage are called only for
 * their return values, and both return constants. The callers drop those values, so none of these
 * calls changes state.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_jilipulay6122);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Typed findViewById wrapper with an unchecked cast to the caller's target type.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onRestart() {
        super.onRestart();
        // buildMessage reads none of its arguments, so these floats and the decoded string do not
        // affect its result.
        buildMessage(0.31388998F, 0.9251526F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        // Concatenation order is decoded piece, requestCode, decoded piece, resultCode. For
        // example, codes 3 and -1 appear as "3" and then "-1" in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false on every call. The calls in onCreate and onActivityResult discard it.
     */
    public static boolean isEnabled() { return false; }

    public static int computeOffset(long score, int index, float level) { return -1275293183; }

    /**
     * Returns the same decoded string for any seed, a and version, including a null version, since
     * none is read.
     */
    public static String buildMessage(float seed, float a, String version) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
