/*
 * An activity that sets its layout and calls computeOffset in onCreate, and calls getResultCode
 * when a launched activity returns a result. It polls getProgress on resume, pause and restart,
 * and writes a debug log line in each callback. The helpers return constants, so getProgress
 * yields 0.12800787111406886 on every call. Neither the result code nor the offset depends on the
 * incoming request or intent.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode();
        // requestCode and resultCode are appended to decoded text pieces. The data intent, which
        // is null when the returning activity sets none, is not touched here, so a null intent
        // causes no error.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tunu5336);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        computeOffset(-8806959705289221946L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23114806f);
    }

    @Override
    public void onResume() {
        super.onResume();
        getProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log line comes before getProgress, while onResume and onRestart call
        // getProgress first; the value is the same either way.
        getProgress();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getProgress();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getAlpha() {
        return 0.4702124f;
    }

    public static double getProgress() {
        return 0.12800787111406886d;
    }

    public static double computeOffset(long endIndex, String position, float endOffset) {
        return 0.8332858075511764d;
    }

    public static int getResultCode() {
        return 969318179;
    }

}
