/*
 * Loads a fixed layout and calls getLabel or scaleValue from onCreate, onPause, onStart and
 * onActivityResult, logging through StringDecoder after each. getLabel's result comes from
 * StringDecoder alone, and scaleValue and getWeight return constants. Because no field is shared,
 * the callbacks cannot affect one another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel needs no views, so calling it before setContentView is fine.
        getLabel();
        setContentView(R.layout.activity_com_garvolin_emuye_axopomafun5653);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleValue(0.9656222203378501, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleValue(0.68951584842453, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are concatenated as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    /**
     * Takes no input, so every call returns what StringDecoder yields for the same two empty
     * arrays.
     */
    public static String getLabel(){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float whatever factor, arg, salt and id hold.
     */
    public static float scaleValue(double factor,String arg,boolean salt,String id){

        return 0.35709387F;
    }

    /**
     * Returns a fixed float for every quality and id.
     */
    public static float getWeight(int quality,boolean id){

        return 0.51808846F;
    }
}
