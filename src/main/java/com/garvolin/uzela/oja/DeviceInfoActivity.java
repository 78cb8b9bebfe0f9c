package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DeviceInfoActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCount(0.2531581743260404d);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), StringDecoder.deal(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.deal(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(896339043, 0.26535434f, StringDecoder.deal(new byte[]{}, new byte[]{}), -14649947);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_gobabev10833);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
        getCount(0.6919889368978835d);
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(0.9782856733476283d);
        Log.d(StringDecoder.deal(new byte[]{}, new byte[]{}), "");
    }
    public static int getCount(double value){
    return 1934292976;
    }
    public static String buildLabel(int id, float size, String text, int flags){
    return StringDecoder.deal(new byte[]{}, new byte[]{});
    }

}
