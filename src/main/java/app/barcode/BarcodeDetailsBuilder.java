package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeDetailsBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodeDetailsBuilder() {
        super(null);
        throw null;
    }

    public BarcodeDetailsBuilder(FormatSwitchMap unused) {
        super(BarcodeDetails.getDefaultInstance());
    }
}
