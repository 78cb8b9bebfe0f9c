package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity2 extends Activity {




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeDelay(0.6900676503728613);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4035632351879608);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_upobitenec9459);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }




    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.12804775815472647);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeDelay(double seed) {
        return -148345499;
    }

    public static boolean isStale(double seed) {

        return false;
    }

    public static boolean shouldRetry(double seed, float default_drift, int index) {

        return true;
    }

}
