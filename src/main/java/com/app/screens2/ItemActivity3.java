/*
 * Inflates a fixed layout and, on create, restart and activity result, passes a decoded string to
 * parseCode or showMessage and writes a debug log line. parseCode returns a fixed int for any
 * input and showMessage has an empty body, so no callback changes instance state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ikizuref8249);
        // parseCode runs after setContentView, so the layout is already inflated when it is
        // called; its returned code is discarded.
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5890087F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message concatenates decoded pieces with requestCode and resultCode; the data Intent
        // is handed to super and not read here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static void showMessage(String token, boolean flag, float ratio) {
    }

    public static int parseCode(String val) {
        return -2080032498;
    }
}
