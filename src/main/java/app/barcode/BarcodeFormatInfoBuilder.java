package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeFormatInfoBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodeFormatInfoBuilder() {
        super(null);
        throw null;
    }

    public BarcodeFormatInfoBuilder(FormatSwitchMap unused) {
        super(BarcodeFormatInfo.getDefaultInstance());
    }
}
