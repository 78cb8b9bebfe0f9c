/*
 * Inflates a layout in onCreate and writes a debug log line from onCreate, onStart and onDestroy,
 * each tagged with text from StringDecoder.decode. onStart passes false and onDestroy passes true
 * to showAlert, along with decoded text; showAlert's body is empty, so these calls change no
 * state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlertActivity extends Activity {

    public static void showAlert(boolean z, String str) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_yuxatosev9756);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AlertActivity.showAlert(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        AlertActivity.showAlert(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Unchecked generic cast over findViewById: if the view's type doesn't match T, the
     * ClassCastException is thrown at the caller's assignment, not here.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

}
