package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {

    public static String buildTitle(long seed, boolean muted, int meta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Yields -1988804468 for any input.
     */
    public static int applyConfig(boolean debug, int level, double weight, boolean enabled) {
        return -1988804468;
    }

    public static String formatLabel(int level, boolean invert, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view from the layout.
        applyConfig(false, 707424175, 0.6045860179055145, true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_codalifo1335);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called again on every resume with a different level and weight than in onCreate, but the
        // result is the same constant.
        applyConfig(false, 1786666492, 0.3183225679953594, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked generic cast; a mismatched T throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
