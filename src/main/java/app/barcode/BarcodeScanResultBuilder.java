package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeScanResultBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodeScanResultBuilder() {
        super(null);
        throw null;
    }

    public BarcodeScanResultBuilder(FormatSwitchMap unused) {
        super(BarcodeAddressInfo.getDefaultInstance());
    }
}
