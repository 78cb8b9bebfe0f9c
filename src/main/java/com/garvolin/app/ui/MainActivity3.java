/*
 * An Android screen that sets its layout first in onCreate, then logs and calls showMessage.
 * onRestart calls parseRatio, and onActivityResult calls computeScale before logging the request
 * and result codes. Each static helper either returns a constant or, in the case of showMessage,
 * has an empty body, and none of them keeps state.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_onekasewup9534);
        
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // showMessage runs after setContentView, but its body is empty, so no view changes here.
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeScale takes no input and always yields 0.7140918429588787.
        computeScale();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeScale() {
        return 0.7140918429588787;
    }

    public static void showMessage(String message) {
        
    }

    /**
     * Returns 0.80810064f for any input, null included.
     */
    public static float parseRatio(String input) {
        return 0.80810064f;
    }

    /**
     * Maps every value to 2757408277415636548L.
     */
    public static long mapValue(long value) {
        return 2757408277415636548L;
    }

}
