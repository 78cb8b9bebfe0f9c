/*
 * Shows a fixed layout and, at each lifecycle step it overrides, calls one of its static helpers
 * and writes a debug log line whose tag comes from StringDecoder.decode. The helpers return fixed
 * results or do nothing, whatever their arguments, so no state is shared between callbacks and the
 * activity behaves the same in any order the framework calls them.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; this order does not matter because describeState touches no
        // view.
        describeState(565636325, 0.3623764F, false);
        setContentView(R.layout.activity_com_garvolin_inosu_agum8134);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isEnabled(float level) {
        return true;
    }

    public static void clearEntry(String key) {
    }

    /**
     * Returns StringDecoder.decode of two empty arrays, so the result depends on none of first,
     * second or weight.
     */
    public static String joinText(String first, String second, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeState(int code, float level, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled(0.64716566F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        joinText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27685153F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        joinText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3426321F);
        // Both codes are appended as decimal text between decoded pieces, e.g. requestCode 7 and
        // Activity.RESULT_OK give ...7...-1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
