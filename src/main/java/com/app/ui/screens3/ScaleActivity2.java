package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.9081392275175739);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_lahudumo2311);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int getStatusCode() {
        return 1393404657;
    }

    public static float adjustScale(double s) {
        return 0.2231288F;
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustScale(0.35344082858131787);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
public void onStart() {
    super.onStart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    adjustScale(0.7069844644137881);
}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getStatusCode();
    }

}
