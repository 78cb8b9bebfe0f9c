/*
 * An Android screen that sets its layout in onCreate and logs from onCreate, onActivityResult,
 * onResume and onDestroy, each time after calling a static helper whose result it ignores. Tags
 * and most messages are built by StringDecoder.decode from byte arrays. findView wraps
 * findViewById with a generic type so callers get a View subtype without casting.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so nothing here can depend on the layout's views.
        createToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2427116F, 1098673014);
        setContentView(R.layout.activity_com_garvolin_ufamosi_dizigiva1569);// 加载资源文件布局
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        createToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.021404386F, -1937880978);
        // The message puts requestCode and resultCode between decoded text pieces, so both codes
        // appear in the log for each returned result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAccess(2323207246712285290L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkAccess(-1711730308114513367L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the caller's assignment target, so a mismatched target type fails with a
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static String buildLabel(double factor, double options) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkAccess(long points, String buckets, boolean bloomFilter) {
        return true;
    }

    /**
     * Returns the same long whatever its arguments, and both callers discard it.
     */
    public static long createToken(String bytes, float prefixLength, int hashingSeed) {
        return 834637604621247625L;
    }

    public static void reset() {
    }

    public static double measureLoad(long tokens, boolean doubling) {
        return 0.5741533120268066;
    }
}
