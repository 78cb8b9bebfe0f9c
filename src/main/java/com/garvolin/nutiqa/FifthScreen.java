package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreen extends Activity {
    public static String buildTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static void applyOffsets(long start, long end, float ratio) {
    }

    public static void storeFlag(long id, boolean enabled) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.activity_com_garvolin_nutiqa_uwikerod7319);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.0015481790703155696d, 0.5908021f, 0.9327268605933885d, -320212092);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeWeight(double base, float ratio, double factor, int count) {
        return 2145009231;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyOffsets(5560322127124337569L, -3869227088391575337L, 0.04570061f);
    }

}
