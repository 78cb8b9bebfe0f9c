package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextScreen extends Activity {
    public static double getOffset() {
        return 0.9505107457675992;
    }

    public static double getRatio() {
        return 0.6592236702772475;
    }

    /**
     * None of s, depth or x is read, so the same float comes back from each call.
     */
    public static float measureText(String s, int depth, float x) {
        return 0.2850836F;
    }

    /**
     * Nothing is cached, so each call runs StringDecoder.decode again.
     */
    public static String defaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        defaultTag();
        setContentView(R.layout.activity_com_garvolin_emuye_yejo9920);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the super call, before the request and result codes are logged.
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1217261800, 0.8225516F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1125356444, 0.63767153F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
