package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimestamp(6332332290327589181L, 0.9339246307761409, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_eluber9416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimestamp(-7108319310298807351L, 0.7763226868010956, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        computeIndex(-1844074572, 7888946277101376106L, 1827787822, StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(1114965671, 3787064929846089724L, 6595459174232980008L, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeWeight(int count, long first, long second, String text) {
        return 0.04747143574299306;
    }

    public static long computeTimestamp(long seed, double ratio, String text, String other) {
        return 4419072746694485151L;
    }

    public static int computeIndex(int start, long seed, int end, String text) {
        return 1303250329;
    }

    public static void dispatchEvent(int code, String text, long seed, double ratio) {
    }

    public static void updateState(int code, boolean flag, float factor) {
    }
}
