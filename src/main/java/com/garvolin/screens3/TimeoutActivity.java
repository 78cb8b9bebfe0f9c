/*
 * Activity that sets one layout and logs from onCreate, onStart, onResume and onActivityResult.
 * setTimeout runs on create and on results, and setLabel runs on start and resume. Both have empty
 * bodies, so the long and float values they receive are discarded and the callbacks share no
 * state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutActivity extends Activity {
    public static void setTimeout(long timeout, float factor) {
    }

    public static void setLevel(int level) {
    }

    public static void setLabel(long value, String text, float factor) {
    }

    /**
     * name is ignored, and the return value is the decoder's output for two empty byte arrays
     * whatever name holds.
     */
    public static String formatName(String name) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setTimeout(3741455186514967043L, 0.76942277f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-6957306198638925218L, 0.78763723f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_cihal10932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The text argument comes from the decoder, but setLabel drops it along with the long and
        // the float.
        setLabel(-3074391430268247507L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29728436f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setLabel(6678565962900910807L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9934902f);
    }
}
