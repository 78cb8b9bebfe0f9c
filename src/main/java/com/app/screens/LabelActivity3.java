package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3 extends Activity {
    public static String labelForCode(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-1697894752);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_coqatefot8819);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        labelForCode(-1455294047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resetState();
    }

    public static void resetState() {
    }
}
