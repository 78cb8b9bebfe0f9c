package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_emota331);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static float readProgress() {
        return 0.16706264F;
    }

    public static void refresh() {
    }

    public static double readAlpha() {
        return 0.8737229286178025;
    }
}
