/*
 * Screen that sets its layout and logs across create, pause, destroy and result delivery.
 * scaleFactor and queryCount return fixed numbers whatever they are given. Every caller throws the
 * result away, so no data passes between the callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(0.91282487f);
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_fed325);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and the log; scaleFactor reads no activity state, so this
        // ordering has no effect.
        scaleFactor(0.9491061f);
    }

    @Override
    public void onPause() {
        super.onPause();
        
        queryCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The message joins two decoded strings with requestCode and resultCode; the returned
        // Intent data is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        queryCount();
    }

    public static double scaleFactor(float trialFrequency) {
        return 0.5574102016364124;
    }

    public static int queryCount() {
        return 251752683;
    }
}
