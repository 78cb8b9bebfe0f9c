package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    /**
     * Empty body: any dense, including NaN or a negative value, is accepted and has no effect.
     */
    public static void applyScale(double dense) {

    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(0.08803361494472106);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here the log comes before applyScale, unlike onRestart; with an empty helper the order
        // makes no difference.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyScale(0.86516267647905);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyScale(0.3187148225785996);
        // The log line joins requestCode, then resultCode, with decoded separators in between.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.17478164098475335);
        setContentView(R.layout.activity_com_garvolin_salove_jijaxeguj10341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
