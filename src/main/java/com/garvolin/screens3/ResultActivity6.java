/*
 * An Android screen that calls a label helper before inflating its layout, only logs in onStart,
 * and reads a score weight when a launched screen returns a result. Both helpers return fixed
 * constants, and a private generic lookup fetches views by id.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6  extends Activity {
    /**
     * Returns a fixed float; the whole text, the middle value and the part flag have no effect on
     * it.
     */
    public static float formatResultLabel(String whole,double middle,boolean part){
        return 0.98895854F;
    }

    public static double resultScoreWeight(){
        return 0.12079638552360272;
    }
    /**
     * Unchecked cast: a T that does not match the view's real type throws ClassCastException in
     * the caller; an unknown id returns null.
     */
    private  <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the helper reads none.
        formatResultLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),0.07386235826047205,false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_osetafu6947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible; here it only logs.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the activity returns from a screen it launched, the platform delivers this before
        // onResume.
        resultScoreWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
