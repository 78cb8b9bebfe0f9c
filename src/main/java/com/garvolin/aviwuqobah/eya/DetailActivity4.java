/*
 * Activity whose callbacks each call one static helper with fixed literal arguments and log
 * through Log.d with decoded tags. onCreate calls initBuffer before setContentView, onStart calls
 * setLabel and onResume calls computeWeight. onActivityResult logs the request and result codes,
 * then calls checkState. Each helper returns a constant or nothing and touches no fields, and the
 * callbacks drop the return values, so no helper affects another or the screen.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // initBuffer runs before the layout is set; its body is empty, so moving it after
        // setContentView changes nothing.
        initBuffer(-1756078834, -3631910061603981104L, 0.9588616372470902, 8522284570101954788L);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_jaco931);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // checkState returns false here for any ratio, tag, value and timestamp.
        checkState(0.38500297F, StringDecoder.decode(new byte[]{}, new byte[]{}), -454078865, -9186131666413009595L);
    }

    @Override
    public void onResume() {
        super.onResume();
        
        computeWeight(-1510705358, 2040048150, 997363338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        setLabel(8436049644692354377L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static float computeWeight(int width, int height, int margin) {
        // Returns 0.9817229F for any width, height and margin, including zero or negative values.
        return 0.9817229F;
    }

    public static void setLabel(long id, String label) {}

    public static boolean checkState(float ratio, String tag, int value, long timestamp) {
        return false;
    }

    /**
     * No callback in this class calls resetState.
     */
    public static void resetState() {}
    
    public static void initBuffer(int size, long offset, double ratio, long timestamp) {}

}
