package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ugezegoris6022);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSummary(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * super.onDestroy runs before buildMessage; the helper touches no activity state, so that
     * order carries no dependency.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(-6146498053865114313L, 0.47938526f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * This callback passes true to buildMessage and onDestroy passes false, but the returned
     * string is the same either way.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(1106642201796494608L, 0.7135739f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores l, f and b and returns the same decode call every time.
     */
    public static String buildMessage(long l, float f, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores s and returns the same decode call every time.
     */
    public static String buildSummary(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
