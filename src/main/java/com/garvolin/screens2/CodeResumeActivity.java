package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3606894402826567,4670337156422233237l);
        setContentView(R.layout.activity_com_garvolin_lomihedu_uwarahuka762);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.15826104374476047,-6618264879253155183l);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.7737911432765364,81319519199328210l);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    public static int computeCode(double ratio,long seed){
        return 474948618;
    }
    public static boolean isInvalid(){
        return false;
    }

    public static boolean isFlagSet(boolean enabled){
        return false;
    }
}
