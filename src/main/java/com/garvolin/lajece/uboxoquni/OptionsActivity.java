package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1887511221);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(1500062910, false);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ukuxarazij334);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1242152472);
    }






    public static int resolveCode(String name, int seed) {
        return 1573476108;
    }

    public static boolean checkBounds(int limit, int index, double value) {
        return true;
    }

    public static boolean applyOption(int mode, boolean enabled) {
        return false;
    }

}
