// Stand-in for the Tencent GDT ad SDK's IBidding: win and loss notices of a bid; the stand-in has no server to tell.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    default void sendWinNotification(Map<String, Object> info) {
    }

    default void sendLossNotification(Map<String, Object> info) {
    }
}
