/*
 * Sets a layout and calls a text or ratio helper from each callback: mapText in onCreate and
 * onActivityResult, textRatio in onPause and flagRatio in onDestroy, each next to a debug log
 * tagged through StringDecoder. All three helpers return values fixed by their own bodies and read
 * no argument, so the results, which the callbacks drop, never vary with the input.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // mapText runs before setContentView; it reads no views.
        mapText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_guve_don_hexaqem1418);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");



    }






    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        flagRatio(false);



    }






    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


        textRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));



    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are concatenated as decimal numbers, e.g. 2 and 0
        // (RESULT_CANCELED) appear as "2" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);



        mapText(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * str is not read; the output comes only from StringDecoder, and null input is accepted.
     */
    public static String mapText(String str){

        return StringDecoder.decode(new byte[]{}, new byte[]{});


    }


    /**
     * Returns 0.77074933F for any string, including null or empty.
     */
    public static float textRatio(String str){

        return 0.77074933F;

    }

    /**
     * Returns 0.7935423F whether enabled is true or false.
     */
    public static float flagRatio(boolean enabled){

        return 0.7935423F;

    }

}
