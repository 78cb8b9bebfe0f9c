/*
 * Inflates one layout and logs on create, destroy and activity results, calling getCount on create
 * and getSpeed in the other two callbacks before logging. All five static helpers ignore their
 * parameters. getCount, getSpeed and getScale return literals, getHint returns whatever
 * StringDecoder.decode gives, and clearHistory does nothing, so none of them affects the activity.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(5950364165324074486l, true, 3952203101263025205l, -1632173139841271625l);
        setContentView(R.layout.activity_com_garvolin_ularival_yehefu354);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy calls super before its own work. getSpeed only returns a constant, so nothing
        // needs releasing here.
        getSpeed(0.90758663f, 0.6267f, -4097121050308674029l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSpeed(0.8558078f, 0.41732913f, 8653553160577569736l);
        // The message joins decoded pieces with requestCode and resultCode, and string
        // concatenation writes both ints in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


public static double getSpeed(float x, float y, long time){
return 0.7724104366479614;
}

public static long getCount(long start, boolean enabled, long end, long step){
return 9156893590137164652l;
}

public static void clearHistory(){
}

public static String getHint(){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static float getScale(boolean enabled){
return 0.4631626f;
}

}
