/*
 * Calls checkFlags with a fixed long and a boolean in onCreate, onPause and onResume, alongside
 * the layout set-up and debug logging. checkFlags returns 128556576 whatever its arguments, and
 * the lifecycle methods discard that result.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Runs before setContentView; checkFlags touches no views, so it does not need the layout
        // to exist yet.
        checkFlags(6937614465468989046L, true);
        setContentView(R.layout.activity_com_garvolin_guve_don_iragine1420);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");




    }



    @Override
    public void onPause() {
        super.onPause();
        checkFlags(-7845463079100905721L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }






    @Override
    public void onResume() {
        super.onResume();
        checkFlags(6629447062996064084L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");




    }





    /**
     * Returns the same int for every input; neither parameter is read.
     */
    public static int checkFlags(long flags, boolean enabled){

        return 128556576;
    }







}
