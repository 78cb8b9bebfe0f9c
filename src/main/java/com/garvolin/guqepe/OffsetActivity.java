/*
 * Loads its layout on creation and logs creation and destruction. calculateOffset returns
 * -367454821 and measureScale returns 0.8898336f for any input. onCreate and onDestroy each call
 * calculateOffset with fixed numbers and a decoded event string, and nothing in this class calls
 * measureScale.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {
    public static int calculateOffset(double randomSeed, int maxValue, String event, int timeout) {
        return -367454821;
    }

    public static float measureScale(String filePath, float currentTemp, float deltaTemp, long clickTimeStamp) {
        return 0.8898336f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(0.6605153500834267, 260771072, StringDecoder.decode(new byte[]{},new byte[]{}), -1302333837);
        setContentView(R.layout.activity_com_garvolin_guqepe_dofixo10528);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Typed findViewById wrapper; it returns null for ids not present in the loaded layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        calculateOffset(0.6051279145154945, 184180728, StringDecoder.decode(new byte[]{},new byte[]{}), -1048732011);
    }
}
