/*
 * An Android screen that inflates its layout in onCreate, then calls scaleRatio and writes a debug
 * line in onCreate, onPause, onRestart and onActivityResult. scaleRatio returns one constant for
 * every coefficient, so no callback sees a value that depends on an earlier one.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRatioActivity extends Activity {
    /**
     * Yields 0.1295578969928346 for any coef; the float argument is not read.
     */
    public static double scaleRatio(float coef){
        return 0.1295578969928346;
    }

    /** 按照id获取view实例 */
    @SuppressWarnings("unchecked")
    private <T extends View>T findView (int VId){
        return (T) findViewById(VId) ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        // findView can return views from this layout only after this call has inflated it.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_dapakoz7940);
        scaleRatio(0.46133786F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onPause() {

        super.onPause ();
        scaleRatio(0.23932642F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }
    @Override
    public void onRestart() {

        super.onRestart ();
        scaleRatio(0.9157125F);
        Log.d (StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are joined to the decoded pieces as decimal text by string
        // concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        float ratio = 0.57707983F;
        scaleRatio(ratio);

            }
}
