/*
 * Screen that calls buildStatus in onCreate, onPause, onDestroy and onRestart, passing true only
 * on restart. buildStatus ignores that flag and returns the result of StringDecoder.decode on two
 * empty arrays, which every caller discards.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_isa7954);Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
        // Runs after setContentView and the log call, so the layout's views exist by the time it
        // executes.
        buildStatus(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildStatus(false);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildStatus(false);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildStatus(true);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), StringDecoder.decode(new byte[0x00],new byte[0x00]));
    }

    /**
     * The flag does not affect the output; each call builds its result anew through
     * StringDecoder.decode.
     */
    public static String buildStatus(boolean flag) {
        return StringDecoder.decode(new byte[0x00],new byte[0x00]);
    }
}
