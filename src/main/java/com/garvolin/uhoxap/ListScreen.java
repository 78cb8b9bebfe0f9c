/*
 * Activity that inflates its layout on create and, at create, start, pause and activity result,
 * calls updateListScroll with fixed arguments and writes a debug log line. updateListScroll has an
 * empty body, so those calls change nothing, and apart from the layout the log entries are the
 * only visible effect.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);updateListScroll(0.5093649F,false,0.3293668F);
        setContentView(R.layout.activity_com_garvolin_uhoxap_fuda736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void updateListScroll(float one,boolean anotherOne,float all) {}

    @Override
    public void onPause() {
        super.onPause();updateListScroll(0.64215225F,false,0.74671733F);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        // Here the log entry is written before the scroll update, the reverse of the order in the
        // other callbacks.
        super.onStart();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");updateListScroll(0.6331041F,false,0.4037506F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);updateListScroll(0.14321005F,true,0.84188724F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

}
