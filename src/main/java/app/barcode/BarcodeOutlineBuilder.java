package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeOutlineBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodeOutlineBuilder() {
        super(null);
        throw null;
    }

    public BarcodeOutlineBuilder(FormatSwitchMap unused) {
        super(BarcodeOutline.getDefaultInstance());
    }
}
