/*
 * Inflates a layout and logs onCreate and onRestart, calling one of two readThreshold overloads in
 * each. Both overloads return true without reading input; toMd5 returns a decoded string and
 * ignores its flag and value.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    // 使用findViewById手动获取
    private <T extends View> T findView(int id) {
        // Returns null when id is not in the current layout, so lookups need setContentView from
        // onCreate first; the cast to T is unchecked and inferred.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_aroruq3244);
        // The int and float literals select the two-parameter overload.
        readThreshold(-1526465886, 0.47099966f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No arguments, so the parameterless overload runs; its true result is dropped.
        readThreshold();
    }

    public static boolean readThreshold() {
        return true;
    }

    public static boolean readThreshold(int position, float value) {
        return true;
    }

    public static String toMd5(boolean flag, long value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
