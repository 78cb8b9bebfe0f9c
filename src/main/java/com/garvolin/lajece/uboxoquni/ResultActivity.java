package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ejefito9414);
        formatLabel(0.9102969F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.45892692F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.72065926F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.71234804F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.2778589F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatLabel(float value, boolean flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
