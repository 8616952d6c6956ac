package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeSizeBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodeSizeBuilder() {
        super(null);
        throw null;
    }

    public BarcodeSizeBuilder(FormatSwitchMap unused) {
        super(BarcodeSize.getDefaultInstance());
    }

    public final BarcodeSizeBuilder setWidth(int value) {
        zzm();
        BarcodeSize.setWidth((BarcodeSize) zza, value);
        return this;
    }

    public final BarcodeSizeBuilder setHeight(int value) {
        zzm();
        BarcodeSize.setHeight((BarcodeSize) zza, value);
        return this;
    }
}
