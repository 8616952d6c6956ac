/*
 * Enumerates COSE algorithm identifiers; each constant stores its signed integer code in value,
 * which getAlgoValue returns to callers of the Algorithm interface.
 */
package fido.extensions;

import androidx.annotation.NonNull;

import com.google.android.gms.fido.fido2.api.common.Algorithm;

public enum CoseAlgorithm implements Algorithm {
    @NonNull
	ED256(-260),
    @NonNull
	ED512(-261),
    @NonNull
	ED25519(-8),
    @NonNull
	ES256(-7),
    @NonNull
	ECDH_HKDF_256(-25),
    @NonNull
	ES384(-35),
    @NonNull
	ES512(-36);

	public final int value;
	CoseAlgorithm(int code) {
		this.value = code;
	}

	@Override
	public int getAlgoValue() {
		return value;
	}
}
