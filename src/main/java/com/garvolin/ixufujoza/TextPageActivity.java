/*
 * Shows a text screen. On create it builds a title after the layout is set, and on restart it
 * builds a subtitle. Both builders return a decoded string and do not read their ratio argument.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TextPageActivity extends Activity {


    /**
     * Casts findViewById to the caller's target type, and a mismatch fails when the result is
     * assigned.
     */
    private <T extends View> T findView(int id){
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_com_garvolin_ixufujoza_asegahulum11250);

        // Runs after setContentView, so the views already exist if the builder ever needs them.
        buildTitleText(0.34142053F);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onRestart() {
        super.onRestart();

        buildSubtitleText(0.6327002F);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String buildTitleText(float ratio) {

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildSubtitleText(float ratio) {

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same int for any stamp and ratio.
     */
    public static int computeTextCode(long stamp, float ratio) {

        return -2133071202;
    }
}
