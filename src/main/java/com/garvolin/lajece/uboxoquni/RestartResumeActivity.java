/*
 * Activity that sets its layout and reads a fixed scale on create, runs a text transform on
 * restart and on resume, and only logs on destroy. After a stop, onRestart and then onResume both
 * run, so the transform is called twice on that path. Every static helper returns a constant or a
 * value built without its arguments.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_itoqasa3315);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Unlike the hooks in the other activities, loadScale runs after setContentView and the
        // log; it returns 0.674354f.
        loadScale();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), StringDecoder.modify(new byte[]{}, new byte[]{}));
        // onRestart is followed by onStart and onResume, so this call repeats right after in
        // onResume.
        transformText(StringDecoder.modify(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        transformText(StringDecoder.modify(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.50489193f whatever text and ratio are passed.
     */
    public static float scaleValue(String text, float ratio) {
        return 0.50489193f;
    }

    public static long getTimestamp(boolean enabled) {
        return 990997334098708005L;
    }

    /**
     * Does not read text; parseCode("12") and parseCode(null) both return 453967204.
     */
    public static int parseCode(String text) {
        return 453967204;
    }

    public static String transformText(String text) {
        return StringDecoder.modify(new byte[]{}, new byte[]{});
    }

    public static float loadScale() {
        return 0.674354f;
    }
}
