package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

public final class BarcodeEnumVerifier implements zzel {
    public static final zzel INSTANCE = new BarcodeEnumVerifier(0);

    public BarcodeEnumVerifier() {
    }

    // A number is valid when it maps to a known value.
    @Override
    public final boolean zza(int number) {
        return BarcodeEnumHelper.forNumber(number) != 0;
    }

    public BarcodeEnumVerifier(int ignored) {
    }
}
