/*
 * Android screen whose callbacks build a label or key, set the layout on creation and write a
 * debug line. buildLabel and buildKey return decoded text and never read their numeric arguments.
 * The different ints passed from onActivityResult, onRestart and onResume therefore have no effect
 * on what is returned. The class keeps no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    public static String buildLabel(int len, int cmd, int hello) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(double ratio, long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int i) {
        // The result type is inferred at the call site, so a wrong type throws ClassCastException
        // there. It returns null before setContentView or for an unknown id.
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(-432410910, -1655407951, 1689526435);
        // requestCode and resultCode are joined between decoded text pieces into a single debug
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey touches no view, so running it before setContentView has no effect on layout
        // inflation.
        buildKey(0.615652644283195, -6662998946786506652L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_likezacepe5448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(863979263, -1015122018, -249470241);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(-72532749, 722193684, -107405513);
    }
}
