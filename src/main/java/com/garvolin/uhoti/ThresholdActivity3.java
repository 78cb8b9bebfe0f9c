/*
 * Shows a layout, calls computeSize before setting it in onCreate, and calls buildMessage on
 * resume after logging. Both helpers ignore their arguments and return fixed values, and
 * applyOffset has an empty body and no caller here. findView wraps findViewById so that callers
 * get a typed view.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity3 extends Activity {
    /**
     * The cast to T happens at the caller's assignment, so a mismatched type fails there with
     * ClassCastException.
     */
    private <T extends View> T findView(int id){

        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(-1897637741,0.7402348212902453,StringDecoder.decode(new byte[]{},new byte[]{}),3763341443751685206L);
        setContentView(R.layout.activity_com_garvolin_uhoti_ekap5845);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        buildMessage(-1769317508,0.6438089F);
    }

    public static float computeSize(int index,double digit,String format,long size){

        // Returns 0.7957581F for any index, digit, format and size.
        return 0.7957581F;
    }

    /**
     * Has an empty body, so no offset is stored or applied.
     */
    public static void applyOffset(int number,long size,String format,double digit){

    }
    public static String buildMessage(int index,float value){

        // Ignores index and value and returns the result of StringDecoder.decode on two empty
        // arrays.
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
