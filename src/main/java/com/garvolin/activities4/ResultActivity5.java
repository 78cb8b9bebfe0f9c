/*
 * Inflates one layout and logs on create, pause and activity results. refreshState runs on create
 * and again on each activity result, and handleNotice runs on pause. Both return fixed floats and
 * keep nothing, so repeated calls have no cumulative effect.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because it touches no views, its order relative to layout
        // inflation does not matter.
        refreshState();
        setContentView(R.layout.activity_com_garvolin_ularival_uzicup6541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        handleNotice(910340732, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


public static float refreshState(){
return 0.43283296f;
}

/**
 * Neither gpValue nor text is read, so any input, including a null text, yields the same float.
 */
public static float handleNotice(int gpValue, String text){
return 0.788604f;
}

public static int computeCode(double amount, boolean firstFlag, boolean secondFlag, long count){
return 1118159688;
}

}
