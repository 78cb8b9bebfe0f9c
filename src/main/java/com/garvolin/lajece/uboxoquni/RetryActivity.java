package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity extends Activity {


    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_upinij9419);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countRetries();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkRange(0.09324374728162177, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }






    public static boolean checkRange(double value, String key) {
        return true;
    }

    public static boolean isNearZero(float value, float margin) {
        return true;
    }

    public static boolean isValid(int count) {
        return false;
    }

    public static int countRetries() {
        return -755154077;
    }

    public static int selectIndex(boolean validate, String key, int base) {
        return -476795707;
    }

}
