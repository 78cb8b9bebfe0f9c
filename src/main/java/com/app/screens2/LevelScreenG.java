package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelScreenG extends Activity {
    public static double currentAngle() {
        return 0.17227207360006735;
    }

    /**
     * Neither skip nor scale is read, so every call yields the same float.
     */
    public static float adjustAngle(boolean skip, float scale) {
        return 0.23704559F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the super call and before the request and result codes are logged.
        adjustAngle(false, 0.69211376F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        currentAngle();
        setContentView(R.layout.activity_com_garvolin_emuye_yidasotu5632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentAngle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
