/*
 * A screen that calls computeOffset on creation, on resume and when a started activity returns a
 * result, logging around each call. computeOffset always yields the same double, so the differing
 * maturity, hash and rainbowGroup values at the three sites cannot change its result.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
    /**
     * Returns 0.8501957587044925 for every input, including the decoded kind string.
     */
    public static double computeOffset(String kind,boolean maturity,long hash,float rainbowGroup) {
        return 0.8501957587044925;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset runs before setContentView; it touches no views, so this order has no
        // effect on the layout.
        computeOffset(StringDecoder.decode(new byte[]{},new byte[]{}),true,616775825291022097L,0.92612326F);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_iwizocen9514);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

        // Here the log comes first and computeOffset second, the reverse of the order in onCreate.
        computeOffset(StringDecoder.decode(new byte[]{},new byte[]{}),false,-5878846891183043550L,0.76122016F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeOffset(StringDecoder.decode(new byte[]{},new byte[]{}),false,-7629645331820652756L,0.46239138F);

        // The tag and both message fragments are decoded separately on each result, with
        // requestCode and resultCode appended as decimal text.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
