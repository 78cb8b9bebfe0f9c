/*
 * Android activity that loads one layout and logs at creation, pause, destruction and on results
 * from activities it launched. computeDelay, countItems and measureSize each return a fixed number
 * without reading their inputs, and setOffset has an empty body. Both onActivityResult and onPause
 * call setOffset. onCreate calls computeDelay before setting the layout, and onDestroy calls
 * countItems.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {

public static long computeDelay(float mode){
    long time=412712148201428971L;
    return time;
}

public static int countItems(long time){
    int count=-1960861027;
    return count;
}

public static int measureSize(float color, long base){
    int total=1111220758;
    return total;
}

public static void setOffset(float base, long level){
}


    /**
     * Receives the result of an activity started for a result. data may be null, and the log line
     * carries requestCode first and then resultCode.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
setOffset(0.26932603f, 1869389897478362609L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// computeDelay reads no views, so calling it before setContentView is fine.
computeDelay(0.15078413f);

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ciq4520);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
countItems(-3232928182506777145L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        
setOffset(0.4959998f, 3720004923833613060L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
