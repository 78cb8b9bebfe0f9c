/*
 * Shows a fixed layout and calls buildLabel on create and on destroy, logging a debug line after
 * each. buildLabel ignores all four parameters and returns a string it decodes itself, while
 * currentId and getRatio return constants.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String theme = buildLabel(0.1751163F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9255931F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cegubo425);
         Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy is called first, as Activity requires for the lifecycle overrides it
        // checks, or a SuperNotCalledException is thrown.
        super.onDestroy();
        buildLabel(0.27492577F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23350626F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    //  view寻找控件
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    public static String buildLabel(float density, String scheme, String vendor, float clarity) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long currentId(int dpi, boolean casual) { return 4812961562373430644L; }
    public static double getRatio() { return 0.13991542390047174; }
}
