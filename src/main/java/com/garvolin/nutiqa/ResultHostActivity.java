/*
 * Sets a layout on create and logs on create, restart and activity result. buildTag runs on create
 * and after each activity result, and checkFlag runs on restart; their return values are dropped.
 * The static helpers return fixed values or have empty bodies and keep no state, so repeated
 * callbacks produce the same results.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag's string is built and discarded, and buildTag reads no views, so it can run
        // before setContentView.
        buildTag();
        setContentView(R.layout.activity_com_garvolin_nutiqa_xeqezirob7310);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // checkFlag returns false for this tag, flag and ratio, as it does for any others.
        checkFlag(StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0.07402241F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Here buildTag runs before the log line, whereas onRestart does its work first and then
        // logs; neither order matters, because nothing is stored.
        buildTag();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildTag() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns false for any tag, enabled value or ratio.
     */
    public static boolean checkFlag(String tag, boolean enabled, float ratio) {
        return false;
    }

    /**
     * The body is empty, so the grid settings passed in are not kept.
     */
    public static void configure(boolean enabled, double gridRatio, int gridCount) {}
}
