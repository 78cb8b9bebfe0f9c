package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyMatchActivity extends Activity {
    public static boolean matchKey(int origin, String name, String request, long key){
        return true;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-1348432810, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7727792921005715580L);
        setContentView(R.layout.activity_key_match);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        matchKey(1645015017, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8589123473788027333L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
