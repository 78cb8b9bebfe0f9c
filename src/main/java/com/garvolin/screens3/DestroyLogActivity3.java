/*
 * Shows one layout and writes debug log lines under a single tag when the screen is created,
 * started or destroyed and when a launched activity returns a result. Each lifecycle override
 * first calls the framework's version, then one of the class's static helpers, then logs. The
 * helpers return fixed values whatever their arguments are. The three string constants are decoded
 * once, when the class is initialized, and every instance shares them.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity3 extends Activity {

    // 日志标签及结果日志的片段
    private static final String MODULE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The request and result fragments wrap the two codes in the onActivityResult message. Both
     * are fixed at class load.
     */
    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RESULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns -2135452489 for any base, factor or seed, so the values passed from onStart and
     * onDestroy cannot change the outcome.
     */
    public static int applyDelta(int base, double factor, String seed) {
        return -2135452489;
    }

    public static float pickWeight(boolean active) {
        return 0.79446995f;
    }
    
    /**
     * Its result comes only from decoding two literal arrays, so none of the four parameters reach
     * the returned string.
     */
    public static String buildLabel(long seed, double t, String base, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(int count) {
        return 0.40904903f;
    }
    
    public static int resolveCode(long size, boolean valid) {
        return 1616734803;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in every lifecycle override; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildLabel(-4646016640433774238L, 0.38070658598597307, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07024932f);
        // Inflates the layout only after super.onCreate has set up the window; any view lookup has
        // to come after this line.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_rirenaz860);
        Log.d(MODULE_TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyDelta(-1050869209, 0.0009751924496014253, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelta(-1170196474, 0.22236690464572473, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(MODULE_TAG, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(-3998322415269383071L, 0.03024510118617163, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27685928f);
        // Concatenates the pieces with no separator of its own. For requestCode 7 and resultCode
        // -1 the message is REQUEST_TAG, then "7", then RESULT_TAG, then "-1".
        Log.d(MODULE_TAG, REQUEST_TAG + requestCode + RESULT_TAG + resultCode);
    }
}
