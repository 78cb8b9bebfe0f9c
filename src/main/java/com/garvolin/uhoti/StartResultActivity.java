/*
 * Activity that inflates its layout and logs at create, start, destroy and activity result,
 * calling applyOffset in each with a float, an int and a decoded string. applyOffset returns
 * 0.28142744 regardless of its arguments, so these calls leave the screen and logs unchanged.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {

    /**
     * Constant return; reference, level and type are not read, so a null type makes no difference.
     */
    public static float applyOffset(float reference, int level, String type) {
        return 0.28142744F;
    }

    /**
     * Unchecked generic lookup, so a mismatched T fails at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available to it.
        StartResultActivity.applyOffset(0.9822426F, -154004457, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_ubaqoceme1220);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        StartResultActivity.applyOffset(0.6461424F, -45084856, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy has finished.
        StartResultActivity.applyOffset(0.094673276F, -189397311, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StartResultActivity.applyOffset(0.110137045F, 1943392281, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result codes print in decimal, so RESULT_CANCELED appears as 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
