/*
 * An Activity that sets its layout in onCreate and logs from onStart, onPause and
 * onActivityResult. Each helper returns a constant: getCode an int, parseInput a float whatever
 * raw holds, checkResult false for any precision, and computeTimestamp a long. In onCreate,
 * parseInput receives a decoded string before the layout is set.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity4 extends Activity {

    public static int getCode(){
        return 1712663979;
    }
    /**
     * Returns the same float for any raw, including null, because the argument is never read.
     */
    public static float parseInput(String raw){
        return 0.5991998F;
    }
    public static boolean checkResult(long precision){
        return false;
    }
    public static long computeTimestamp(boolean active,float strength){
        return -7400813670167731285l;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultLogActivity4.parseInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_wibecot10819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        ResultLogActivity4.getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkResult yields false for any precision, so this call has no bearing on how the
        // result is handled; the log then records the request and result codes.
        ResultLogActivity4.checkResult(5282388418464208350L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
