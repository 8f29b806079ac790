// Stand-in for the GDT (Tencent Ads) SDK's bidding result interface (not served).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
