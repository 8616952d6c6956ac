package bandwidth;

import wc.k0_2;

// 标记接口
@k0_2
public interface BandwidthMarker {
}
