/*
 * Loads a fixed layout and calls computeFactor on create, activity result, pause and destroy, each
 * time with a different long constant and next to a debug log entry. computeFactor returns
 * 0.76693743F for every argument, so these calls do not depend on the longs passed. findView gives
 * typed access to views through findViewById.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5854815603645659259L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_davodiz756);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Any long, including a negative one such as -5854815603645659259L, produces the same float.
     */
    public static float computeFactor(long compl) {
        return 0.76693743F;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(-7694953346596125837L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onPause() {
        super.onPause();
        computeFactor(7157262741974419868L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the log comes before computeFactor, whereas the other callbacks call it
        // first.
        computeFactor(-7956964464966133765L);
    }
}
