package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkSession(1441377047557911533L);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_malijulon1630);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        getProgress();
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onResume() {
        super.onResume();
        
        checkSession(-8062000906555810845L);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        checkSession(869000271385373812L);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int computeCode(float cap, int name, long height) {
        return -1020912336;
    }

    public static boolean checkSession(long l) {
        return true;
    }

    public static float getProgress() {
        return 0.16179824f;
    }

    public static void storeValues(double first, long second, int third) {
    }

}
