package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFilter(-1337170576, StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            -1467543370, true);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_nirube1652);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        
        
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
        applyFilter(1536458635, StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            -604118100, false);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatListLabel(double info, String d, double height, float outerHeight) {
        return StringDecoder.decodeXor(new byte[]{}, new byte[]{});
    }

    public static boolean applyFilter(int x, String data, int b, boolean i) {
        return true;
    }

}
