package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q3_2;

public final class BarcodeEnumVerifier implements q3_2 {
    public static final q3_2 INSTANCE = new BarcodeEnumVerifier(0);

    public BarcodeEnumVerifier() {
    }

    // A number is valid when it maps to a known value.
    @Override
    public final boolean a(int number) {
        return BarcodeEnumHelper.forNumber(number) != 0;
    }

    public BarcodeEnumVerifier(int ignored) {
    }
}
