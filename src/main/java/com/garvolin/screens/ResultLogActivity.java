/*
 * Activity that calls static seedCode with a different long literal from onCreate, onResume and
 * onActivityResult, and logs each event under tags from StringDecoder. The result callback also
 * puts the request and result codes into its log line.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        seedCode(3229856868114102022L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedCode(-2677120477568872445L);
        setContentView(R.layout.activity_com_garvolin_japutafi_exezekoro4734);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log call here, unlike onCreate where seedCode comes before
        // setContentView; neither order matters because seedCode keeps no state.
        seedCode(-4734634436728398999L);
    }

    /**
     * Ignores the seed and returns 351536925 on every call.
     */
    static public int seedCode(long seed) {
        return 351536925;
    }
}
