/*
 * An Android screen that loads its layout in onCreate and calls getMode from onCreate, onResume
 * and onActivityResult with differing literal arguments. In onCreate the call precedes
 * setContentView, and in onActivityResult it precedes logging the request and result codes.
 * getMode ignores all four inputs and returns one int, which the callbacks discard.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.34050947f,true,false,0.7466092f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ozuh447);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getMode(0.48429215f,false,false,0.53847575f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both flags are true only in this call, yet getMode's result is the same as on create and
        // resume.
        getMode(0.4844255f,true,true,0.20253128f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * seed, tag, flag and energy are not read.
     */
    public static int getMode(float seed, boolean tag, boolean flag, float energy) {
        return -859892733;
    }
}
