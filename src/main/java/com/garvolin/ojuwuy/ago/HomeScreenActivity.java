package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshState(0.9828181949004177, 126850497, 8877906868770621663L, -802954620);
setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_laxujuvicu160);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
        refreshState(0.2359689874638783, 1656064293, 7101159541308787025L, -1274826138);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        refreshState(0.8874166247330717, 1046633208, 8642440743104310133L, -1518083542);
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            StringDecoder.decodeXor(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        
        Log.d(StringDecoder.decodeXor(new byte[]{}, new byte[]{}),
            "");
        refreshState(0.8501715462234755, 371881558, 2911387224686595000L, 1305993328);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long refreshState(double state, int a, long value, int count) {
        return 3677628237558780399L;
    }

}
