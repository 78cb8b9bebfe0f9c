/*
 * Sets up a screen that calls the empty prepareScreen from onCreate before the layout, from
 * onActivityResult, from onRestart and at the end of onDestroy. onResume instead calls
 * computeWeight, which returns a constant. Each hook logs a debug entry, and onActivityResult
 * includes the request and result codes in its entry. No fields exist, so repeated restarts or
 * results leave nothing behind.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity3 extends Activity {

    public static void prepareScreen() {
        // 不执行具体操作
    }

    /**
     * Returns 0.1574288F and takes no arguments.
     */
    public static float readThreshold() {
        float threshold = 0.1574288F;
        return threshold;
    }

    /**
     * Returns 0.31735091119359526 whatever weight and offset are passed.
     */
    public static double computeWeight(float weight, double offset) {
        return 0.31735091119359526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before the layout is inflated, so any body added to prepareScreen would run
        // without views.
        ResumeActivity3.prepareScreen();
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_owo6943);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
   }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ResumeActivity3.prepareScreen();


        // With requestCode 2 and resultCode -1, concatenation inserts "2" and "-1" into the
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResumeActivity3.prepareScreen();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.19622904F, 0.8898013156273066);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
   }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // Runs after super.onDestroy and the log, as the last step of teardown.
        ResumeActivity3.prepareScreen();
   }
}
