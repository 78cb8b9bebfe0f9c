package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreen extends Activity {
    public static String formatQuery(String first, int count, String second, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean matches(long value, String first, String second, boolean flag) {
        return true;
    }
    public static long readSeed() {
        return 2238043661252319382L;
    }
    public static float scaleValue(double factor, long value, float scale) {
        return 0.7600027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.7437745788401664, 1683859288207054418L, 0.8149548F);
        setContentView(R.layout.activity_com_garvolin_ofa_nusakeyi8515);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), -1697076660, StringDecoder.decode(new byte[]{}, new byte[]{}), 4181222773360744480L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.6191988303696293, -1664135703175930946L, 0.42902142F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.6725602111055116, -8316158646284130639L, 0.6283473F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
