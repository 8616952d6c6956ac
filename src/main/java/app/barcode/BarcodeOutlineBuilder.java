package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;

public final class BarcodeOutlineBuilder extends g3_2 implements r4_2 {
    // Unusable: always throws.
    public BarcodeOutlineBuilder() {
        super(null);
        throw null;
    }

    public BarcodeOutlineBuilder(FormatSwitchMap unused) {
        super(BarcodeOutline.getDefaultInstance());
    }
}
