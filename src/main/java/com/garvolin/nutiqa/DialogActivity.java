/*
 * Shows one layout and calls the static showDialog from onCreate, onRestart, onPause and
 * onActivityResult, each time with a decoded message. Each call site passes its own constant float
 * and cancelable flag: false in onCreate and onPause, true in onRestart and onActivityResult.
 * Every override also writes a debug log line.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DialogActivity extends Activity {

    public static void showDialog(float visibility, boolean cancelable, String message) {
        // no-op
    }

    /**
     * Unchecked cast over findViewById; the caller's declared type decides the cast, and an id
     * missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog(0.8068251F, false, StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_omewepoki9111);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showDialog(0.5541134F, true, StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
        showDialog(0.8300938F, false, StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when an activity started for a result returns. The data intent goes only to the
        // base class, while the two codes are logged.
        super.onActivityResult(requestCode, resultCode, data);
        showDialog(0.5097177F, true, StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
        // The message is built by concatenation as a decoded prefix, requestCode, a decoded
        // separator, then resultCode.
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), StringDecoder.b64Decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.b64Decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
