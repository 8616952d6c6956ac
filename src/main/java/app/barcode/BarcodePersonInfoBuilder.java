package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodePersonInfoBuilder extends zzeb implements zzfn {
    // Unusable: always throws.
    public BarcodePersonInfoBuilder() {
        super(null);
        throw null;
    }

    public BarcodePersonInfoBuilder(FormatSwitchMap unused) {
        super(BarcodePersonInfo.getDefaultInstance());
    }
}
