/*
 * A screen that builds a message before inflating its layout in onCreate, builds another when a
 * started activity returns, and builds a token in onStart. Each built string comes from
 * StringDecoder.decode, and every caller discards it. The class holds no fields, so nothing built
 * here reaches the layout or later callbacks.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    /**
     * Also logs the request and result codes as decimal text joined by decoded separators.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(1631965964, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5229833284159917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-521676482, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2718237342539599);
        setContentView(R.layout.activity_com_garvolin_ewexaq_luzuxoka2550);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildToken(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5191907f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores code, prefix, verbose and factor; the prefix is not joined into the result.
     */
    public static String buildMessage(int code, String prefix, boolean verbose, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant for any factor.
     */
    public static float scaleValue(double factor) {
        return 0.45536983f;
    }

    public static int getIndex(double factor) {
        return -2013772864;
    }

    /**
     * Takes the same argument types as buildMessage in a different order, and also ignores them
     * all.
     */
    public static String buildToken(boolean verbose, String prefix, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
