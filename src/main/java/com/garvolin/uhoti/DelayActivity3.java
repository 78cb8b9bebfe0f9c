/*
 * Inflates this screen's layout and logs its lifecycle: onCreate, onActivityResult, onStart and
 * onDestroy each call one of two static helpers and write a debug line. Neither helper reads its
 * arguments or any field. computeDelay returns a fixed float and getTimeout returns a fixed long.
 * The callbacks ignore both results, so the only visible effect of the call order is the order of
 * the log lines.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uhoti_eku10458);
        // The layout is already set when this runs; the float and long literals reach computeDelay
        // without affecting what it returns.
        computeDelay(StringDecoder.decode(new byte[]{},new byte[]{}),0.45791626F,721849860185462400L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the tag and the text fragments come from StringDecoder.decode on two empty arrays,
        // with requestCode and resultCode concatenated between the fragments as decimal text.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        computeDelay(StringDecoder.decode(new byte[]{},new byte[]{}),0.5537964F,-5301608516924283568L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getTimeout();
    }

    public static float computeDelay(String key, float value, long size){
        // Returns 0.7273564F for any key, value and size, including a null key, because no
        // parameter is read.
        return 0.7273564F;
    }
    public static long getTimeout(){

        // Returns the same negative long on every call; onStart and onDestroy call it and discard
        // the result.
        return -8141948473805570804L;
    }


}
