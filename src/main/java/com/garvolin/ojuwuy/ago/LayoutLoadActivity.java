package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        launchCleanup(1036029829);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_imor1626);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        
        getVersionCode();
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        getVersionCode();
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            StringDecoder.decodeXor(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void launchCleanup(int num) {
    }

    public static void recordTimestamps(long t1, long t2) {
    }

    public static float computeRatio(String p, boolean t, double d) {
        return 0.50631094f;
    }

    public static int getVersionCode() {
        return -2029818217;
    }

}
