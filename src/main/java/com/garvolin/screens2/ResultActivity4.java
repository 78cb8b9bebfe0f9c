package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult(-1491572822,-1273613545,1682188519491484123l);
        setContentView(R.layout.activity_com_garvolin_lomihedu_waleyese2215);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeResult(-494987272,1657056643,-1269650130928000698l);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeResult(492606394,1416922066,663239232306126940l);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{})  + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    public static int computeResult(int first,int second,long seed){
        return 1324772632;
    }
}
