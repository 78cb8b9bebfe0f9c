/*
 * An activity that inflates one layout and calls static helpers around its lifecycle: computeScore
 * on create, destroy and activity result, showText on pause, and loadCount on restart. Every
 * helper ignores its arguments; computeScore and loadCount return constants and showText does
 * nothing, and no return value is kept. Each callback also logs a debug line tagged by
 * StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with a fixed mask; it returns 0.14763896499753892 for this
        // mask as for any other.
        computeScore(-6158874312727282897L);
        setContentView(R.layout.activity_com_garvolin_emuye_baqituzowe9928);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    @Override
    public void onPause() {
        super.onPause();
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}),-711600148,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart comes before onStart after a stop; loadCount yields 19622383, and the value is
        // dropped.
        loadCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showText(String text,int flag,boolean ratio) {
}
    public static int loadCount() {
    return 19622383;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In this callback the log line is written first and the score computed after, both
        // following super.onDestroy.
        computeScore(-2173090963804952609L);
    }

    public static double computeScore(long mask) {
    return 0.14763896499753892d;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(3198881978128517728L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    }
