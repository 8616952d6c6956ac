/*
 * Exposes a handle method that accepts a v0_2 message and does nothing with it.
 */
package proto;

import com.google.protobuf.v0_2;

public final class ProtoUtil {

	public static void handle(v0_2 proto) {
		// No-op.
	}
}
