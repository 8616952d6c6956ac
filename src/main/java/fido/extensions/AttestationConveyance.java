/*
 * Holds the three attestation conveyance strings as constants: none, indirect and direct.
 */
package fido.extensions;

import androidx.annotation.NonNull;

public @interface AttestationConveyance {
	@NonNull
	String NONE = "none";
	@NonNull
	String INDIRECT = "indirect";
	@NonNull
	String DIRECT = "direct";
}
