package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreen extends Activity {
    public static double readScale() {
        return 0.7751021497761392d;
    }

    public static int lookupIndex(String label, int count) {
        return 1106025222;
    }

    public static int updateEntry(String label, long id, boolean enabled) {
        return 1663687879;
    }

    public static float parseWeight(String label) {
        return 0.16837865f;
    }

    public static void flushBuffers() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), -2498241616604835383L, true);
        setContentView(R.layout.activity_com_garvolin_nutiqa_uqoce7357);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 7558157750309813651L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
