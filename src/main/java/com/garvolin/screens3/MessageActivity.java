/*
 * Screen that loads its layout on creation and logs debug lines on create, result delivery,
 * restart and resume. buildMessage is called from onCreate, onActivityResult and onResume with
 * differing numbers and flags, but it ignores them all and returns one StringDecoder.decode call
 * on empty byte arrays.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    /**
     * Returns true for any weight, including NaN or negative values, because the argument is never
     * read.
     */
    public static boolean isReady(double weight) {
        return true;
    }

    public static String buildMessage(float value, double threshold, boolean flag, float score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildMessage(0.70243627F, 0.42550725229831043, false, 0.22838771F);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_qalemur8657);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.buildMessage(0.88437915F, 0.9398410103373388, true, 0.16078693F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Unlike the other callbacks here, onRestart calls no helper and only writes its debug line.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.buildMessage(0.7668214F, 0.7413094580971259, false, 0.43487436F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
