/*
 * A screen that calls applyStatus with a decoded name in onCreate, onRestart, onStart and
 * onActivityResult, passing false only on creation. applyStatus has an empty body and keeps no
 * state, so neither argument has any effect. The screen's behaviour therefore comes only from the
 * layout set in onCreate and the log lines.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false marks this first call, made before setContentView; every later hook passes true.
        applyStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_acida8937);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart() {
        super.onRestart();
        applyStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); }

    @Override public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // Here the log runs before applyStatus, the reverse of the order in onCreate and
            // onRestart.
            Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        applyStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // When the user returns to the screen, onStart follows onRestart, so applyStatus runs
            // twice with true on that path.
            applyStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    public static void applyStatus(final String name, final boolean status) {

    }
}
