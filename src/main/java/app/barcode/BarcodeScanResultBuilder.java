package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;

public final class BarcodeScanResultBuilder extends g3_2 implements r4_2 {
    // Unusable: always throws.
    public BarcodeScanResultBuilder() {
        super(null);
        throw null;
    }

    public BarcodeScanResultBuilder(FormatSwitchMap unused) {
        super(BarcodeAddressInfo.getDefaultInstance());
    }
}
