// Stand-in for the Tencent GDT ad SDK's LADI: extra details of a loaded ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    Map<String, Object> getExtraInfo();

    /** The app set no price, so a stand-in ad's eCPM is 0. */
    default int getECPM() {
        return 0;
    }
}
