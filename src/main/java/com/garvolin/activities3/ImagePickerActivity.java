package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ImagePickerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeRatio(541069585, StringDecoder.decode(new byte[]{}, new byte[]{}), 2244038116171263085L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_jicuqi157);
        pickLabel(269828039, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3999218021362022);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(445174171, StringDecoder.decode(new byte[]{}, new byte[]{}), -2915264034618068594L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        pickLabel(127834769, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6856377364726323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String pickLabel(int rate, String label, double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int value, String key, long factor) {
        return 0.2696107806397612;
    }
}
