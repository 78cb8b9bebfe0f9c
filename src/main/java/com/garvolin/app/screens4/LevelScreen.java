/*
 * Android activity that shows its level layout and writes debug log lines in onCreate, onRestart
 * and onResume, each tagged with the result of StringDecoder.decode. The static helpers return
 * fixed constants whatever their arguments, so the calls made from the lifecycle callbacks change
 * no state and pass nothing between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelScreen extends Activity {

    /**
     * Always returns false; no field or argument is read.
     */
    static public boolean isReady() {
        return false;
    }

    static public long readDelay(double ratio) {
        return 5766663114133692439L;
    }

    /**
     * Returns 149103406 for every input, e.g. the onCreate call computeLevel(0.8192132f, true,
     * false, 0.3594175f) yields that same number.
     */
    static public int computeLevel(float level, boolean enabled, boolean inverted, float factor) {
        return 149103406;
    }

    static public String formatCode(int first, int second, int third, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeLevel(0.8192132f, true, false, 0.3594175f);

        // Comes after computeLevel, so that helper runs before any view of this layout exists.
        setContentView(R.layout.activity_com_app_ui_screens_level_screen);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {

        super.onRestart();
        isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatCode(-1660124318, -484589984, -1424308375, 0.013076130763412075);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
