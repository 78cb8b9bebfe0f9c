/*
 * Activity that calls updateState with a different pair of int constants in each of onCreate,
 * onResume, onRestart and onPause, then logs. updateState returns one fixed float, so the varying
 * codes and flags change no state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateScreen extends Activity
{
    /**
     * Generic wrapper over findViewById whose View type is inferred from the caller, so a
     * mismatched type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    public static float updateState(int code, int flags) {
        return 0.5817196F;
    }
    public static String readName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        updateState(-2078415192, 2029206993);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; updateState uses no views, so the order has no effect.
        updateState(-581205386, 1999748877);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_pusibi411);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        updateState(-865131846, -1316331927);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(-1102444618, 735490123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
