/*
 * Activity that inflates its layout on create and logs at create, start, restart and resume.
 * loadPageState runs once before the layout is set, and checkPages runs at each of start, restart
 * and resume with decoded string arguments. Every helper ignores its inputs: checkPages always
 * returns false and the two float helpers return constants, none of which the callbacks use.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);loadPageState(StringDecoder.decode(new byte[]{}, new byte[]{}),true,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoxap_fupuz726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Fixed 0.9844229F; takes no input.
     */
    public static float readPageScale() {
        return 0.9844229F;
    }

    @Override
    public void onRestart() {
        // On restart the log line comes before checkPages, unlike onStart and onResume, where
        // checkPages runs first.
        super.onRestart();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));checkPages(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();checkPages(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();checkPages(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkPages(String first,String second) {
        return false;
    }

    public static float loadPageState(String first,boolean enabled,boolean visible,String second) {
        return 0.066046655F;
    }
}
