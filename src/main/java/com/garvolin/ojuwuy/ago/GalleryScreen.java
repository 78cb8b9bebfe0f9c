package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreen extends Activity {

    public static long computeDuration(long alpha, float beta, double gamma) {
        return -7579000096309340183L;
    }

    public static void resetPosition(long alpha, int beta, int gamma, double delta) {

    }

    public static float loadCache() {
        return 0.19820356f;
    }

    public static float computeSpeed(double alpha, int beta) {
        return 0.7062466f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCache();

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_vih1643);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resetPosition(115575693381170868L, -2089671521, 1016211599, 0.8121551398194629);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
