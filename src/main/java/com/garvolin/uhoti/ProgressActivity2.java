/*
 * Inflates a layout and calls applyConfig from onCreate, onPause, onDestroy and onRestart, each
 * time with different literal numbers and decoded text. applyConfig has an empty body, so none of
 * these calls changes state. Each callback also writes a debug log line. onRestart only runs when
 * a stopped activity comes back to the foreground. Its call and log line therefore never happen on
 * first launch.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity2 extends Activity {

    public static void applyConfig(long j, float f, String str, float f2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig runs before setContentView; because its body is empty, swapping the two
        // lines would change nothing.
        ProgressActivity2.applyConfig(4314184975140371337L, 0.3717535f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6674497f);
        setContentView(R.layout.activity_com_garvolin_uhoti_yuki974);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ProgressActivity2.applyConfig(-2215187718214918359L, 0.14129615f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.044439375f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks here, onPause logs before calling applyConfig.
        ProgressActivity2.applyConfig(2964779468374937009L, 0.5392565f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04203981f);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        ProgressActivity2.applyConfig(-3451486844661708024L, 0.41967654f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91371775f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unchecked generic cast over findViewById; a type mismatch throws ClassCastException where
     * the result is assigned.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

}
