/*
 * Activity that inflates one fixed layout in onCreate and writes debug log lines at creation,
 * start and activity result. Each of the three static helpers returns a fixed constant whatever
 * its argument, so the lifecycle calls to them leave no state behind. Log tags and most messages
 * come from StringDecoder.decode on two empty byte arrays.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeLogActivity extends Activity {
    /**
     * Returns the same float for any ratio, including large negative values such as the one
     * onStart passes.
     */
    public static float computeRate(long ratio) {
        return 0.75836825f;
    }

    public static int computeCode(int code) {
        return 375744197;
    }

    public static float measureText(String suffix) {
        return 0.5703981f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(-737514685);
        // The message places requestCode and then resultCode between decoded pieces, so codes 1
        // and -1 appear in the text as "1" and then "-1".
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(StringDecoder.decode(new byte[0], new byte[0]));
        // The layout is set after super.onCreate, because Activity needs the framework setup
        // first. The log line that follows runs only after inflation has returned.
        setContentView(R.layout.activity_com_garvolin_lomihedu_dohayaweda7122);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(-5933123503773898851L);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
