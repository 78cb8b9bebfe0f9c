package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {

    public static double scaleFactor(boolean z) {
        return 0.7564003374697238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.activity_com_garvolin_aliq_jiketid3755);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleFactor(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scaleFactor(false);
    }
}
