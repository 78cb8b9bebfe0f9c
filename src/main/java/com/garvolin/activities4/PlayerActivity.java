/*
 * Inflates one layout, then logs on create, pause, destroy and activity results, calling a static
 * helper before each log and discarding its return value. checkState runs once on create and
 * computeLevel runs in the other three callbacks. Both return constants regardless of input, so no
 * callback changes state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.17328131f, -1165571972, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_yoq3550);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.8235803356753871, 0.44169194f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(0.13595582685838625, 0.60367036f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(0.1483490298746839, 0.2635458f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic findViewById infers the view type. It returns null when the id is not in the
     * inflated layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


public static void setVolume(int volume){
}

public static int computeLevel(double value, float factor, String name){
return -258722401;
}

public static boolean checkState(boolean enabled, float factor, int count, String name){
return false;
}

}
