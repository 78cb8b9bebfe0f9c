package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1258866605, StringDecoder.decode(new byte[]{}, new byte[]{}), -7665761468239425694L, 0.5719514004123795d);
        setContentView(R.layout.activity_com_garvolin_nutiqa_umikatod7326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeCode(88086347, StringDecoder.decode(new byte[]{}, new byte[]{}), 4462209962213245114L, 0.04656713887888542d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(-153464933, StringDecoder.decode(new byte[]{}, new byte[]{}), 1509460233538272605L, 0.1440199348458152d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(-757936456, StringDecoder.decode(new byte[]{}, new byte[]{}), 6775311363199719207L, 0.5444729412196273d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(int count, String label, long id, double ratio) {
        return -1937834515;
    }
}
