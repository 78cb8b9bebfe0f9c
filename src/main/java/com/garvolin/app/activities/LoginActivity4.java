/*
 * Inflates its layout and then calls prepareItem, which runs again on every resume. applyDelay is
 * called on each restart. Both helpers have empty bodies, so these lifecycle calls produce only
 * debug log output.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

public class LoginActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_ojujecax7549);
        // Only the decode argument is evaluated here, because prepareItem does nothing with path.
        prepareItem(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void prepareItem(String path) {
    }

    public static void applyDelay(int code) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // applyDelay has an empty body, so the integer code is passed through without effect.
        applyDelay(1396790152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        prepareItem(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
