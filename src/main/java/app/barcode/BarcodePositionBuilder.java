package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodePositionBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodePositionBuilder() {
        super(null);
        throw null;
    }

    public BarcodePositionBuilder(FormatSwitchMap unused) {
        super(BarcodePosition.getDefaultInstance());
    }
}
