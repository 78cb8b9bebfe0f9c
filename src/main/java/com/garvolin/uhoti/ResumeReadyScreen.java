/*
 * Activity that loads its layout and logs at create, pause, resume, restart and activity result.
 * computeCode runs in four of these callbacks, each time with different literals, and returns
 * 6990594729212026494 regardless. isReadyToResume runs on resume and always yields true. No field
 * links the callbacks, so they work the same in any order.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeReadyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned long does not depend on key, fragment or
        // computeOffset.
        computeCode(-797665690, 0.65724033f, 0.42415189518198937D);
        setContentView(R.layout.activity_com_garvolin_uhoti_aratuga1240);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onCreate, this logs first and calls the helper after super.onPause.
        computeCode(-1955643866, 0.61548436f, 0.002343894025313542D);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Returns true every time.
        isReadyToResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // Both log arguments come from the decoder, each built from two empty arrays.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(-1958859635, 0.40827274f, 0.2503827031508037D);
    }





    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line and does not read requestCode, resultCode or data.
        computeCode(-1809640486, 0.5759068f, 0.09085526913482478D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Every input maps to 6990594729212026494.
     */
    public static long computeCode(int key, float fragment, double computeOffset) {
        return 6990594729212026494L;
    }

    public static boolean isReadyToResume() {
        // No condition is checked.
        return true;
    }
}
