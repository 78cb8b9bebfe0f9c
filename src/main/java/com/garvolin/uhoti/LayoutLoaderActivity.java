/*
 * Shows a layout and calls static helpers from three callbacks: computeCode after the layout is
 * set, getLevel on pause and computeChecksum on resume. Each helper returns a literal constant and
 * ignores its arguments. The callbacks discard those values and write debug lines, so the helpers
 * influence neither state nor display.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ejunezev9765);
        computeCode(0.57866997F,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Runs after the resume log line, so that line appears before this call.
        computeChecksum(8062875171179940818L,StringDecoder.decode(new byte[]{},new byte[]{}),0.4234575257692089);
    }
    public static float getLevel(){
        return 0.6065485F;
    }
    public static int computeCode(float value,String key){

        // Returns 1008385454 for any value and key, even a null key.
        return 1008385454;
    }
    public static int computeChecksum(long size,String format,double ratio){

        // Returns the same negative int for every size, format and ratio.
        return -446380881;
    }
}
