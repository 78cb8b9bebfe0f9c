/*
 * Activity that inflates its layout in onCreate and logs at start, restart and pause. Each
 * lifecycle method calls applyScale with a different argument, but the helper returns one constant
 * and keeps no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    /**
     * Returns 0.30367643f for any behavior; the four inputs used in this class all give the same
     * result.
     */
    public static float applyScale(double behavior) {
        return 0.30367643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5046081028582102);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_egali8629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.9262550495069366);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity returns from the stopped state, onRestart runs before onStart. These
        // logs therefore appear ahead of the onStart ones.
        applyScale(0.38553170656402214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyScale(0.8834170867998763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic findViewById wrapper; T is inferred from the caller, so a mismatched type fails with
     * ClassCastException there.
     */
    private <T extends View> T findView(int findId) {
        return findViewById(findId);
    }
}
