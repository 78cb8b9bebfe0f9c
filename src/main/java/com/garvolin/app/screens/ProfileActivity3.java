/*
 * Shows a profile screen that calls updateProfile in onCreate and onRestart, logs in onDestroy,
 * and loads a name when a child activity returns. updateProfile has an empty body, and loadName
 * returns whatever StringDecoder.decode gives for empty byte arrays, so neither changes any state.
 * onActivityResult logs the request and result codes after loading the name. The findView helper
 * wraps findViewById but no lifecycle method calls it.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {
    public static String loadName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Has an empty body, so any argument values, including a null string, are accepted with no
     * effect.
     */
    public static void updateProfile(boolean z, int i, String str, int i2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so updateProfile could not reach views here even if it
        // looked them up.
        updateProfile(true, 406424903, StringDecoder.decode(new byte[]{}, new byte[]{}), -937706372);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ozidu4126);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        updateProfile(true, -1059868693, StringDecoder.decode(new byte[]{}, new byte[]{}), -1068637219);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Logs after super.onDestroy, when the activity is already being torn down.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
