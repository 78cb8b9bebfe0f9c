package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.987091213908708);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_kuwonebewo1646);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        scaleValue(0.7803201277486955);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double scaleValue(double v) {
        return 0.27850974010012675;
    }

    public static void updateRange(double s, double e) {
    }

    public static long computeOffsetTime(long reference) {
        return 1103284050301906679L;
    }

}
