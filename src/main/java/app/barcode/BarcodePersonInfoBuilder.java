package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r4_2;

public final class BarcodePersonInfoBuilder extends g3_2 implements r4_2 {
    // Unusable: always throws.
    public BarcodePersonInfoBuilder() {
        super(null);
        throw null;
    }

    public BarcodePersonInfoBuilder(FormatSwitchMap unused) {
        super(BarcodePersonInfo.getDefaultInstance());
    }
}
