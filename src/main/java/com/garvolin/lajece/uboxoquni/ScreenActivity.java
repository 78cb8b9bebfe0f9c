/*
 * Passes a different long literal to updateLevel at create, pause, restart, resume and destroy,
 * with a debug log at each step. updateLevel ignores its argument and returns the same float, so
 * the sequence of calls leaves no trace. Only how often it runs varies, following the framework's
 * order: onCreate, onResume and onPause, then either onRestart and onResume again, or onDestroy.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateLevel(-101408607310820015L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_azesihega9438);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateLevel(1488874162844954459L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();

        updateLevel(7976304130287287133L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();

        updateLevel(-773458972516069741L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        // Here the log comes before the helper, the reverse of the other callbacks in this class.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        updateLevel(1123373556516120034L);

    }

    /**
     * Returns 0.10572904F for every long, so the five different literals give one result.
     */
    public static float updateLevel(long l) {
        return 0.10572904F;
    }

}
