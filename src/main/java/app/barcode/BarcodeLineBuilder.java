package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeLineBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodeLineBuilder() {
        super(null);
        throw null;
    }

    public BarcodeLineBuilder(FormatSwitchMap unused) {
        super(BarcodeLine.getDefaultInstance());
    }
}
