/*
 * Activity that inflates its layout and logs from onActivityResult, onCreate, onResume and
 * onStart. Every callback calls calculateOffset with fixed literals and drops the returned float.
 * The call comes before the log in onActivityResult and onCreate, and after it in onResume and
 * onStart. The class keeps no fields.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    /**
     * Returns 0.3012147f for any arguments; start and end are never compared, so a negative or
     * reversed pair such as -1822051295 and -440405039 gives the same value.
     */
    public static float calculateOffset(boolean forward, int start, long seed, int end) {
        return 0.3012147f;
    }


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StatusActivity.calculateOffset(true, -1822051295, 2730126884206269521L, -440405039);
        // Logs requestCode and resultCode between decoded strings; data is not read here.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity.calculateOffset(true, -794355203, 2270748518440443036L, -1152959497);
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_hihefaco5456);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        StatusActivity.calculateOffset(false, 1292683073, 4514739504301779714L, 1485439017);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        StatusActivity.calculateOffset(false, -36002911, 7769469944159386613L, 1802798686);
    }
}
