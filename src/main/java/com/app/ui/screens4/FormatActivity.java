/*
 * Calls formatResult from each lifecycle callback it overrides, then logs, and sets its layout in
 * onCreate. formatResult ignores all four arguments and returns whatever StringDecoder.decode
 * produces from two empty byte arrays, and every caller drops that string. In onCreate the call
 * runs before setContentView; since formatResult touches no view, swapping the two would change
 * nothing. The boolean argument is false only in onDestroy.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FormatActivity extends Activity {



    @Override
    public void onDestroy() {
        super.onDestroy();
        formatResult(142451013,StringDecoder.decode(new byte[]{}, new byte[]{}),false,0.7276208822554898);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(-110967859,StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.9652681936878064);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_rewunez8421);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }



    @Override
    public void onResume() {
        super.onResume();
        formatResult(-998685274,StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.902335657625786);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

        }


    @Override
    public void onRestart() {
        super.onRestart();
        formatResult(388712650,StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.11216138780271356);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The result depends only on StringDecoder.decode; j, s, b and dd are never read.
     */
    public static String formatResult(int j,String s,boolean b,double dd){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the superclass has handled the result, with arguments fixed at compile time
        // rather than taken from requestCode, resultCode or data.
        formatResult(1136313909,StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.9402935740409785);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
