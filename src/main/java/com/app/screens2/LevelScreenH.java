package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelScreenH extends Activity {
    public static float schedule(double phi, long theta, String info, float region) {
        return 0.7671249F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // Called before setContentView. Because schedule reads no views, moving it after the
        // layout call would change nothing.
        schedule(0.08707164014421287, 568643277764410402L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42052448F);
        setContentView(R.layout.activity_com_garvolin_emuye_yipahegoyi632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same helper as in onCreate but with different arguments. The fixed result makes the
        // arguments irrelevant.
        schedule(0.23097586163991735, -6155564154121510274L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8997263F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
