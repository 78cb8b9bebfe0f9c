package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(472695960337751792L, 0.37409818F, 0.10270379302293009);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_lexoba435);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override public void onPause() {
        super.onPause();
        computeOffset(0.10009225508909925, -2070455307);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
    }
    @Override public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  "");
        measureRatio(false, 869781676, -952702412);
    }
    @Override public void onRestart() {
        super.onRestart();
        measureDelay(StringDecoder.decode(new byte[] {}, new byte[] {}) , -952099835, true, -145904063);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),  StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static double computeOffset(double value, int number) {
        return 0.8163969049186791;
    }

    public static float measureRatio(boolean flag, int first, int second) {
        return 0.5787134F;
    }

    public static float computeWeight(long value, float scale, double ratio) {
        return 0.59047294F;
    }

    public static double measureDelay(String text, int first, boolean flag, int second) {
        return 0.5252528959548511;
    }

    public static String buildTag(boolean flag, float first, float second, long value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
