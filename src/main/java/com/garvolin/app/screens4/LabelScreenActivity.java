/*
 * Shows one fixed layout, calls saveKey at create and restart and fetchLabel at start, then logs
 * each event. The helpers ignore their arguments and the activity discards their results, so no
 * value moves between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments before the call, so the label is decoded first and saveKey then
        // returns its constant.
        saveKey(5727974869010928634L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_qakepufoca6725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float saveKey(long userId, String label) {
        return 0.20728076F;
    }

    public static String fetchLabel(int counter) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for either input.
     */
    public static boolean checkFlag(boolean enable) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveKey(-9214250501978166011L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchLabel(754777847);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
