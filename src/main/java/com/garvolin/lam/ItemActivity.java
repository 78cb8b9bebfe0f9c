package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscated.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    /**
     * 重写 onCreate 方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerItem runs before setContentView, and it touches no views, so its order against
        // loading the layout does not matter.
        registerItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 4444317410289483499L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94426733F);
        setContentView(R.layout.activity_com_garvolin_lam_azokod5216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 重写 onDestroy 方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        registerItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 197479566252215029L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9458574F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onResume 方法
     */
    @Override
    public void onResume() {
        super.onResume();
        getRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 重写 onActivityResult 方法
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLastTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The generic return type lets the caller's assignment choose the view type. findViewById
     * returns null when the id is not in the loaded layout, and a mismatched target type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getRate() {
        return 0.5498685617066236;
    }

    public static void resetState() {

    }

    public static long getLastTimestamp() {
        return -7756059183505161596L;
    }

    public static int countItems(boolean visible, String offset, long delta, long limit) {
        return -723948573;
    }

    /**
     * Returns the same negative int for any values of the four arguments.
     */
    public static int registerItem(String scale, long keywords, String max, float parseRange) {
        return -1780321621;
    }

}
