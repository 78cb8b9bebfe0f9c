/*
 * Activity that calls adjustAlpha with a fixed float on activity results, creation and
 * destruction, and hasNetwork on restart, logging a debug line after each. Both helpers are static
 * and return constants without reading any input.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NetworkActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustAlpha(0.62322557F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.32296175F);
        // setContentView follows adjustAlpha; adjustAlpha touches no views, so the layout comes
        // out the same either way.
        setContentView(R.layout.activity_com_garvolin_vow_akox80);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hasNetwork();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true without inspecting any connection state.
     */
    public static boolean hasNetwork() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustAlpha(0.054974437F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.3477934 for any count, whatever range the float falls in.
     */
    public static float adjustAlpha(float count) {
        return 0.3477934F;
    }
}
