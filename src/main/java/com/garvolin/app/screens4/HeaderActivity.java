/*
 * A screen that inflates its layout and calls buildHeader in onCreate and onPause, and formatText
 * in onStart and onActivityResult, logging after each. Both helpers are static, keep no state and
 * return the decoded string without reading their arguments.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HeaderActivity extends Activity {

    private <T extends View> T findView(final int viewId) { return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and again in onPause with different numbers; the arguments
        // differ but the result does not.
        buildHeader(82996775, 9149088782802703557L, false);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_alal5068);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onPause() {
        super.onPause();
        buildHeader(1088798388, 2039016118966875802L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override public void onStart() {
        super.onStart();
        // formatText receives a decoded string but builds its result separately, so the input
        // never reaches the output.
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request code and result code are joined into the message between decoded
            // separators.
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        }
        public static String buildHeader(int id, long count, boolean ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * content is not read; the result comes only from StringDecoder.decode on the fixed arrays.
     */
    public static String formatText(final String content) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
