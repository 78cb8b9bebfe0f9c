package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleRatioActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(StringDecoder.decode(new byte[]{},
            new byte[]{}),false,0.3855976f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_vaqo7146);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(StringDecoder.decode(new byte[]{},
            new byte[]{}),true,0.28532177f);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        formatTitle(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static float applyScale(String title, boolean enabled,float scale){
        return 0.63084817f;
    }
    public static String formatTitle(String title){
        return StringDecoder.decode(new byte[]{},
            new byte[]{});
    }
}
