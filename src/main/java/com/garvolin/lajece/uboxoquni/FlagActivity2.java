package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29457343F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_eqas339);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4568302F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static String joinText(String first, String second, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(String text, float factor) {
        return true;
    }
}
