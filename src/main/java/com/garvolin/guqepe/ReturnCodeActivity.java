/*
 * Inflates one layout and logs creation, pausing and returned results, calling record with four
 * literals at each step. record has an empty body, so it changes no state and the only output
 * comes from Log.d. onActivityResult appends requestCode and resultCode to decoded text and
 * ignores the data Intent, so a null Intent from a cancelled result causes no exception here.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReturnCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(992536224, -465745163, 0.51968336f, 1159757130);
        setContentView(R.layout.activity_com_garvolin_guqepe_aqivakonu1051);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        record(659737939, 944407806, 0.4033671f, -118522055);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        record(808105623, -690871710, 0.4768492f, -1648033389);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void record(int timestamp, int success, float weight, int count) {
    }
}
