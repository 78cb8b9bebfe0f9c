package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.4346511867382108);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_xugonapuxu022);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Always false; heckling is not read, so any caller branching on this result takes the false
     * path.
     */
    public static boolean checkRatio(double heckling) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.45200068333487875, -1747380535, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns a fixed int; the negative azeotrope from onDestroy and the positive one from
     * onRestart both give 612795260.
     */
    public static int adjustLevel(double symphonist, int azeotrope, boolean obscurantism) {
        return 612795260;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustLevel(0.1877498065983214, 583416520, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRatio(0.42166319323627965);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // In onStart the log runs before checkRatio, while onResume calls checkRatio first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkRatio(0.08562531010028451);
    }
}
