/*
 * Activity that sets its layout and calls static hash, instance and code helpers from onCreate,
 * onStart, onPause and onActivityResult, with a debug log in each callback. generateHash runs in
 * both onCreate and onStart, so a fresh launch calls it twice. It keeps no state, so the repeat
 * gives the same result.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrimaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateHash uses no views, so it can run before setContentView.
        generateHash(-1132398017, 0.5360472005451115, -864958603, -145122559);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ite10832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        generateHash(-1401535656, 0.7086946884671014, 1757171829, 845800446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadInstance(0.15145195F, false, 0.90333337F, 173105903);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback logs first and then calls generateCode, while the other callbacks call
        // their helper before logging.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        generateCode(-1331508119, -1322078869, 0.8960546722956485);
    }

    /**
     * Returns 0.6992478745597637 for any input, and onPause does not use it.
     */
    public static double loadInstance(float f, boolean z, float f1, int i) {
        return 0.6992478745597637;
    }

    public static boolean checkHash(int i, float f, long l, double d) {
        return false;
    }

    /**
     * Yields 0.9967005F in both onCreate and onStart even though the arguments differ.
     */
    public static float generateHash(int i, double d, int i1, int i2) {
        return 0.9967005F;
    }

    /**
     * Returns 1074320338 whatever ints and double are passed.
     */
    public static int generateCode(int i, int i1, double d) {
        return 1074320338;
    }
}
