/*
 * Shows a layout and calls the static computeIndex from onCreate, onActivityResult, onRestart and
 * onPause, each time with a different double. onCreate is the only caller that passes false for
 * the flag. onStart only logs. computeIndex ignores both parameters and returns one constant int,
 * so the differing arguments change nothing the activity can observe.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper uses no views, so it does not matter that the
        // layout is not inflated yet.
        computeIndex(0.7900030551024152,false);
        setContentView(R.layout.activity_com_garvolin_uhoti_elawobudu5841);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    public static int computeIndex(double value, boolean flag){

        // Returns -282734642 for any value and flag, including NaN or infinite doubles.
        return -282734642;
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(0.4284320852547435,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);

    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(0.22050685777926338,true);
        // Both the tag and the message come from StringDecoder.decode on two empty arrays, so this
        // line holds no caller-supplied data.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        // This is the only callback here that does not call computeIndex.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.6021543096553096,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
