package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchScreen extends Activity {
    /**
     * Finds a view that was identified by the id
     * attribute from the XML
     *
     * @param id the identifier
     * @param <T> the view type
     * @return a view with given id if exists
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_acavab1539);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getVersionCode();
    }

    public static int getVersionCode() {
        return -1095964084;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale(1005349477);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getScale(int from) {
        return 0.6028096F;
    }
}
