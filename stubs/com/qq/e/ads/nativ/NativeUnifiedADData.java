// Stand-in for the Tencent GDT ad SDK's NativeUnifiedADData: a loaded self-rendered ad without material.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeUnifiedADData implements IBidding, LADI {
    private final Map<String, Object> extraInfo = new HashMap<>();

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
