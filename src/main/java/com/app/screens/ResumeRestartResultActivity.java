/*
 * An activity that inflates its layout in onCreate and writes debug log lines in onCreate,
 * onStart, onResume, onRestart and onActivityResult. defaultScale is called in onCreate, onStart,
 * onResume and onActivityResult. defaultId is called in onRestart after its log line. Both return
 * constants that no caller keeps, so the order of the lifecycle calls changes no value.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeRestartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; it only returns a float, so the layout does not depend
        // on it.
        defaultScale();
        setContentView(R.layout.activity_com_garvolin_lucu_ehegi744);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long defaultId() {

        return -2429496744315666093L;
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This comes after the log call, but defaultId only returns a constant, so swapping the
        // two lines would change nothing.
        defaultId();
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float defaultScale() {
        return 0.4308014f;
    }

}
