package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is discarded, so this call does not change how onActivityResult handles data,
        // which goes only to super.
        computeStatus(1224183946625501887L, -1729177374, -7848019658833816929L, -1285431334213719612L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-1002026704, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_ideveqaf10323);
        computeStatus(8032769210751268832L, -385516992, 1627849947942299616L, 4550155498179955855L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * final on t only bars reassigning it inside the method; the caller sees no difference.
     */
    public static double calculateRatio(final int t, int c) {
        return 0.9291242465567103;
    }

    public static int computeStatus(long j, final int o, long k, long g) {
        return 868579962;
    }

    /**
     * Neither t nor s is read, so a null s is accepted.
     */
    public static String buildLabel(int t, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
