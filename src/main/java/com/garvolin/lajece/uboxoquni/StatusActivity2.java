package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_unibesiwu9413);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        formatStatus(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }






    public static String formatStatus(boolean status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeValue(String type, long seed, long timestamp, double load) {
        return 851485447;
    }

    public static double readRate() {
        return 0.7599801263512298;
    }

    public static long currentTimestamp() {
        return 4825135958791835183L;
    }

    public static long mixValue(long timestamp) {
        return -3089996615105799883L;
    }

}
