package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {

    public static float measureWidth(double endTime, float startValue, String originalMessage, String encryptedMessage) {
        float f = 0.47251618f;
        return f;
    }

    public static int applyOffset(String originalMessage, double value, long endTime, float startValue) {
        int i = -1325351567;
        return i;
    }

    public static float findIndex(String strToDecode, int startValue) {
        float f = 0.8608075f;
        return f;
    }

    public static double getRatio() {
        double dbl = 0.053180850122806156d;
        return dbl;
    }

    public static String buildLabel(float value, boolean val, String strToDecode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.7375634428061839d, 0.60329586f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_avariquxo9646);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildLabel(0.91092503f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82382108527352720d, 1318773098585279976L, 0.65662630f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41603557978926065d, -8821859185856502181L, 0.021189392f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
