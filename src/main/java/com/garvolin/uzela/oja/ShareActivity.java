/*
 * Activity that calls startTask on creation and on each activity result, and handleCoord on pause
 * and on restart, then logs. startTask and handleCoord return fixed literals that do not depend on
 * their arguments, and the callbacks discard them. The log message in onActivityResult joins
 * decoded text with the request and result codes.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class ShareActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTask runs before setContentView; the double it returns is dropped.
        startTask(0.36759192F, 0.3388304857753175, 0.9771693341214792,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_okut412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        startTask(0.85056686F, 0.7931583283622387, 0.13163566738976884,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * None of the four parameters, including the String one, is read; the method returns one
     * constant double.
     */
    public static double startTask(float originX, double originY, double targetY, String enabled) {
        return 0.9420223952564616;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause passes false and onRestart passes true. Both get the same long back, because the
        // boolean is ignored.
        handleCoord(0.18254417F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleCoord(0.95532566F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed long for any totalLength and seed.
     */
    public static long handleCoord(float totalLength, boolean seed) {
    return -1661729037680299822L;}
}
