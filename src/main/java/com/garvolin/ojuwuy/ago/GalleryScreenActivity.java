package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGalleryLayout(772158895, -5565236291001987785L, 0.3205526f, 0.52500874f);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_nuxuvukema1647);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        computeGalleryLayout(298421580, 5196123668772474653L, 0.1775226f, 0.8637393f);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onPause() {
        super.onPause();
        
        
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    public static float computeGalleryLayout(int count, long m, float base, float mm) {
        return 0.43403625f;
    }

}
