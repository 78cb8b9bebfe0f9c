/*
 * Shows a layout and brackets the screen's life with two trackValue calls, each followed by a
 * debug log. The first call is in onCreate before setContentView, and the second is in onDestroy
 * after super.onDestroy. trackValue, loadCount and computeBalance each return a constant whatever
 * their arguments, so no state passes between callbacks.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackValue(-153158905462724348L,StringDecoder.decode(new byte[]{},new byte[]{}),false,StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_qanum9128);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        View widget = this.findViewById(id);
        return (T) widget;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The returned double is dropped, and the values passed differ from onCreate's with no
        // effect on the result.
        trackValue(5120277405686442186L,StringDecoder.decode(new byte[]{},new byte[]{}),false,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    public static long loadCount( int value) {
        return -5732664982222484527L;
    }

    public static long computeBalance(boolean a , boolean b , boolean c , double bound) {
        return -7398448337661871940L;
    }

    public static double trackValue(long number , String str1 , boolean condition , String str2) {
        return 0.37350725243182425d;
    }


}
