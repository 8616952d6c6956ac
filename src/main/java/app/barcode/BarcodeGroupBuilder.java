package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeGroupBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodeGroupBuilder() {
        super(null);
        throw null;
    }

    public BarcodeGroupBuilder(FormatSwitchMap unused) {
        super(BarcodeGroup.getDefaultInstance());
    }
}
