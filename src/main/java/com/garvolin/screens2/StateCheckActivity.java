package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.49122103199760936,0.10338976866007288,-1789044502,-1742357438);
        setContentView(R.layout.activity_com_garvolin_lomihedu_vaworedu719);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(StringDecoder.decode(new byte[]{},
            new byte[]{}),0.5336511354359678);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(StringDecoder.decode(new byte[]{},
                new byte[]{}),0.8930017531253026);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(StringDecoder.decode(new byte[]{},
            new byte[]{}),0.3356078776633271);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
            new byte[]{})  + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    public static void applyConfig(boolean enabled,float ratio,String name){

    }

    public static float computeAverage(double first,double second,int low,int high){
        return 0.8981238f;
    }

    public static boolean checkState(String name,double ratio){
        return true;
    }

    public static long computeId(float ratio){
        return 453049008902810877l;
    }
}
