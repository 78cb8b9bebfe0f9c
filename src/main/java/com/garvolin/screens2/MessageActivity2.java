/*
 * Screen activity that inflates its layout in onCreate and, at pause, restart, destroy and
 * activity result, calls one of its static helpers and writes a debug log entry tagged with a
 * StringDecoder.decode result. The helpers share no state with the activity or with each other:
 * computeCount returns a constant, buildCode and buildTag return whatever StringDecoder.decode
 * gives for two empty arrays, and showMessage does nothing.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity2 extends android.app.Activity {

    /**
     * None of the three arguments is read; the result comes entirely from StringDecoder.decode
     * over two empty arrays.
     */
    public static String buildCode(boolean score, long code, int amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Yields 1308931918 for any limit and value.
     */
    public static int computeCount(long limit, double value) {
        return 1308931918;
    }

    /**
     * Empty body, so the call in onDestroy has no effect beyond evaluating its arguments, one of
     * which is a StringDecoder.decode call.
     */
    public static void showMessage(boolean level, float status, String tag, boolean confidence) {
    }

    public static String buildTag(int ratio, float id, double mode, double key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2739922849241405647L, 0.5356931860134156);
        setContentView(R.layout.activity_com_garvolin_lomihedu_laximijog7648);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildCode(true, -5754756728350870370L, 1121455311);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildCode(false, 5491933480015646471L, 648714254);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        showMessage(false, 0.5325142f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildCode(false, 3968599020914780519L, -1319425884);
        // requestCode and resultCode are appended as decimal integers between two decoded pieces;
        // for a cancelled result, resultCode is Activity.RESULT_CANCELED, which is 0.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
