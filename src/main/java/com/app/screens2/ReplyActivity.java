/*
 * Shows a layout and, when a launched activity returns, logs the request and result codes joined
 * with decoded text pieces. Other callbacks call static helpers that return constants regardless
 * of their arguments, then log. No fields are kept, so the result callback passes nothing to the
 * others.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReplyActivity extends Activity {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeReplyFlag(2374108256232224163L, true);
        // String concatenation turns the int codes into decimal text. For example, requestCode 3
        // and resultCode -1 append "3" and "-1" after their decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReplyRatio(-4431293334723044618L, 0.7376129f, 0.7462735f);
        setContentView(R.layout.activity_com_garvolin_emuye_siciti5152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeReplyFlag(8438284866843396177L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildReplyTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1021818928);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeReplyScale(long seed, boolean flag, int value) {
        return 0.66144025f;
    }
    public static float computeReplyFlag(long seed, boolean flag) {
        return 0.083523035f;
    }
    /**
     * Both arguments are ignored; the label comes only from StringDecoder.decode.
     */
    public static String buildReplyLabel(float factor, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildReplyTag(String text, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeReplyRatio(long seed, float factor, float otherFactor) {
        return 0.9338347066474483d;
    }
}
