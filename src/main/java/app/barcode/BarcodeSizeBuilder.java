package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;

public final class BarcodeSizeBuilder extends g3_2 implements r4_2 {
    // Unusable: always throws.
    public BarcodeSizeBuilder() {
        super(null);
        throw null;
    }

    public BarcodeSizeBuilder(FormatSwitchMap unused) {
        super(BarcodeSize.getDefaultInstance());
    }

    public final BarcodeSizeBuilder setWidth(int value) {
        j();
        BarcodeSize.setWidth((BarcodeSize) Y, value);
        return this;
    }

    public final BarcodeSizeBuilder setHeight(int value) {
        j();
        BarcodeSize.setHeight((BarcodeSize) Y, value);
        return this;
    }
}
