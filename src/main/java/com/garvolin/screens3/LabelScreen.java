/*
 * Android screen whose lifecycle callbacks each call a static helper before logging. The two
 * numeric helpers ignore their arguments and return fixed floats, and buildLabel returns decoded
 * text. With no fields, the callbacks share no state and work in any order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {

    public static String buildLabel(float size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelScreen.buildLabel(0.69974893f);

        // The layout is set after super.onCreate, so the base Activity is initialised before the
        // view tree is inflated.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_defidum1862);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // adjustValue ignores all three arguments, so this call yields 0.788041f whatever is
        // passed.
        LabelScreen.adjustValue(0.03303744780970186, -2011568996, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LabelScreen.buildLabel(0.12986404f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LabelScreen.adjustValue(0.2889573048354528, 590964070, true);

        // The codes are joined as decimal text between decoded pieces, so requestCode 2 with
        // resultCode 0 shows "2" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    /**
     * Returns 0.9472459f for any input, including null text.
     */
    public static float scaleFactor(String text, long first, long second) {
        return 0.9472459f;
    }

    public static float adjustValue(double amount, int count, boolean flag) {
        return 0.788041f;
    }
}
