package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewScreen extends Activity {

    public static float loadDefault() {
        return 0.23002744f;
    }

    public static float adjustLevel(double value, int index, long timestamp) {
        return 0.8155253f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(0.05040594211871341, 2031967141, 1798766477881074313L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefault();

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_sunahame1639);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.9140640123282887, -1866767475, 3984551279002396981L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadDefault();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadDefault();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
