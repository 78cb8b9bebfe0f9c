package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(0.7986780882944663);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5938539668879008, 0.5204309378145243, 0.368548284923241);
        setContentView(R.layout.activity_com_garvolin_salove_koh10311);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // releaseResources has an empty body, so calling it on every pause has no effect, and
        // repeated pauses behave the same.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeWeight(String i, double src, double k, double o) {
        return 0.028415263F;
    }

    /**
     * ms is not read, so the result is always -1470589686.
     */
    public static int computeTotal(double ms) {
        return -1470589686;
    }

    public static int computeHash(long x) {
        return 1911586196;
    }

    public static void releaseResources() {

    }
}
