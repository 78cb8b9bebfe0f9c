/*
 * Hosts a game screen: it inflates a layout in onCreate and, at each later lifecycle step, calls
 * one of two static helpers with fixed arguments before logging a debug line. sendEvent has an
 * empty body and computeHash returns one constant for every input, so no callback changes any
 * state or depends on the order of the others.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash runs before the layout is set, and its arguments, such as the flag false
        // here and true in onRestart, do not change the long it returns.
        computeHash(2146290539,StringDecoder.decode(new byte[]{},new byte[]{}),false,0.8582050836465052);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_udev138);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(-1171809709,StringDecoder.decode(new byte[]{},new byte[]{}),true,0.8862106680869983);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        sendEvent(true,StringDecoder.decode(new byte[]{},new byte[]{}),0.44935197F,-148358104);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendEvent(false,StringDecoder.decode(new byte[]{},new byte[]{}),0.4357232F,-713621372);
        // String concatenation turns requestCode and resultCode into decimal text between the
        // decoded pieces of the message.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        sendEvent(true,StringDecoder.decode(new byte[]{},new byte[]{}),0.948043F,-881467840);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static void sendEvent(boolean enabled,String name,float value,int code){}

    public static long computeHash(int value, String key, boolean flag, double multiplier) {
        return -5653496285258939522L;
    }
}
