package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {
    private <T extends View> T findView(int id){
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState(true, -7203914055627522051L, 1803897959, true);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_fejok8332);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.7224049529427505d, -708018713655819795L, StringDecoder.deal(new byte[]{}, new byte[]{}), 0.6393147f);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }
    public static void initState(boolean enabled, long seed, int count, boolean persistent){
    }
    public static float computeScale(double ratio, long timestamp, String label, float factor){
    return 0.6553552f;
    }
    public static void resetScale(double width, double height){
    }
    public static double getFactor(long timestamp, int index){
    return 0.38355332034469825;
    }
    public static int computeOffset(long start, float scale, long end, double ratio){
    return -33082566;
    }

}
