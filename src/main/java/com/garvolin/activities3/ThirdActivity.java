/*
 * An Android screen that calls getSequence in onCreate, onActivityResult, onStart and onPause, and
 * logs in those callbacks plus onResume. getSequence returns one fixed long, and every caller
 * drops it.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated.
        getSequence();
        setContentView(R.layout.activity_com_garvolin_ufamosi_denucuw344);// 加载资源文件布局
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSequence();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // On a first launch onCreate and onStart both run, so getSequence is called twice before
        // the screen is visible.
        getSequence();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getSequence();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume is the only logging callback here with no helper call.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getSequence() {
        return 25251731797270238L;
    }
}
