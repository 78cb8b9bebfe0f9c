/*
 * Inflates a layout in onCreate and logs from onCreate, onActivityResult, onDestroy, onResume and
 * onStart. Every one of these callbacks calls setFlags with its own four literals. setFlags has an
 * empty body, so none of these calls changes state or affects what later callbacks see.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true,false,true,true);
        setContentView(R.layout.activity_com_garvolin_lucu_ugox7424);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        setFlags(false,true,true,false);
    }

    /**
     * Empty body: the four booleans are accepted and discarded.
     */
    public static void setFlags(boolean first,boolean second,boolean third,boolean fourth){}


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same literals as the onStart call; both calls have no effect because setFlags does
        // nothing.
        setFlags(false,false,true,false);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");}

    @Override
    public void onResume() {
        super.onResume();
        setFlags(true,true,false,true);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * Runs between onCreate or onRestart and onResume; the call here comes after super.onStart, as
     * in the other callbacks.
     */
    @Override
    public void onStart() {
        super.onStart();
        setFlags(false,false,true,false);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
