/*
 * An Android screen that inflates its layout in onCreate and logs in onCreate, onDestroy and
 * onActivityResult. Alongside each log it calls isAvailable, which always returns true, or
 * scaleValue, which returns one fixed double whatever its arguments. The result callback logs
 * requestCode and resultCode. No state is shared between the callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShutdownActivity extends Activity {

    public static double scaleValue(long flag,float rate) {
        return 0.9155059623263804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAvailable is static and reads nothing, so calling it before setContentView is safe to
        // reorder.
        boolean r00 = isAvailable();

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_yeyazupuh6224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Always returns true; it takes no input.
 */
public static boolean isAvailable() {
    return true;
}

    @Override
    public void onDestroy() {
        super.onDestroy();
        double r00 = scaleValue(-3079956373460703912L, 0.9069794F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are logged before scaleValue runs. This is the reverse of onDestroy's order,
        // but the steps share no data.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        double r00 = scaleValue(-8088695849075660330L, 0.9147566F);
    }

}
