package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewScreen extends Activity {

    public static long hashValue(double a, String b, double c) {
        return 6877415522967758806L;
    }

    public static boolean checkBounds(float alpha, long beta, double gamma, double delta) {
        return true;
    }

    public static void applyAlpha(float value) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkBounds(0.9707614f, -1175160125118892885L, 0.981885352171219, 0.8594560814863016);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlpha(0.3646844f);

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_uhoboted1616);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyAlpha(0.68816787f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyAlpha(0.62353206f);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyAlpha(0.75885504f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
