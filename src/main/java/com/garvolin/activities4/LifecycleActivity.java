/*
 * Logs at onCreate, onStart, onResume, onRestart and onPause, each after the required super call,
 * and inflates one layout during onCreate. getVersionId runs on create and resume, and recordValue
 * runs on start and restart. Neither keeps state: getVersionId returns a constant and recordValue
 * has an empty body.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVersionId runs before setContentView, but its constant result is discarded, so moving
        // the call changes nothing.
        getVersionId();
        setContentView(R.layout.activity_com_garvolin_ularival_vawo3511);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getVersionId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // recordValue stores nothing, so the double passed here is not retained anywhere.
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4375189728195852);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3759731534682207);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


public static String getLabel(){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static long getTimeToken(double value){
return 7396771868959899692l;
}

public static void recordValue(String key, double value){
}

public static int getVersionId(){
return 1118238332;
}

}
