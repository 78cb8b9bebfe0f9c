package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeSimilarity(String first, String second) {
        return 0.68094426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofa_miguhifu8538);
        
        loadItems(false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    public static long loadItems(boolean first, boolean second) {
        return 1904242498279296921L;
    }

    public static int readCount() {
        return 1180884010;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSimilarity(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
