/*
 * An activity that calls buildTitle before inflating its layout and computeRatio on start, pause
 * and activity result. It writes a debug log line in each overridden callback. computeRatio keeps
 * no state and returns the same value however often the lifecycle invokes it.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_diw8953);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy only logs and calls none of the helpers.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildTitle() {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        return title;
    }

    /**
     * Takes no input and returns the same double literal on every call.
     */
    public static double computeRatio() {
        double height = 0.6455310044645147;
        return height;
    }

}
