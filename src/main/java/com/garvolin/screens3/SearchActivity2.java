/*
 * Backs a screen that inflates its layout in onCreate and logs from onCreate, onStart, onRestart
 * and onActivityResult. Each of those four callbacks also calls buildKey, which returns
 * StringDecoder.decode of two byte arrays without reading its long, float and long arguments. On a
 * return from the stopped state the order is onRestart then onStart, so buildKey runs twice in a
 * row there.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

    public static String buildKey(long itemName, float firstId, long secondId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4444016424263466271l, 0.23973382F, 6555873651088912217l);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ocer1854);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-4578678108814611897l, 0.766297F, 4537952552125918530l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log is written before buildKey, the reverse of the other callbacks in this
        // class.
        buildKey(-4651085034050852836l, 0.8948513F, 7062929531441162447l);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(-357010019735067805l, 0.03053248F, 2517738881842693729l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
