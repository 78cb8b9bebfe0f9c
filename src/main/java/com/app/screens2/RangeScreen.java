/*
 * Activity that calls the static parseRatio on create and again on start, then logs. parseRatio
 * ignores its string and returns a literal. validateRange returns true for any input. onCreate
 * makes its call before inflating the layout.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RangeScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the double it returns is not kept.
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ocuwalacu5138);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onStart()
     */
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on each return to visibility, so this call repeats for every start.
        parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static boolean validateRange(String extend, long bottom, long bg,
                                                long model) {
        // Returns true whatever extend, bottom, bg and model are.
        return true;
    }
    
    public static double parseRatio(String extend) {
        // The string is never parsed; 0.1331420257148308 is returned for every extend, including
        // null.
        return 0.1331420257148308;
    }
    
    /**
     * 按 id 查找控件
     *
     * @param id 控件 id
     * @return 返回找到的控件
     */
    private <T extends View> T findView(int id) {
        // Typed lookup through the generic findViewById; an id missing from the layout gives null.
        return findViewById(id);
    }
    
}
