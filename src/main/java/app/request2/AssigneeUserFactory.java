/*
 * Builds assignees carrying only an id, a type and an optional status node id and group id, which
 * are the four fields AssigneeUser compares in equals.
 */
package app.request2;

import kotlin.jvm.internal.Intrinsics;

public final class AssigneeUserFactory {

	public static AssigneeUser createAssigneeUser(String id, String type, String statusNodeId, String groupId) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(type, "type");
		// Mask 1048061 sets bits 0 to 19 except those for id and type, so id, type, groupId and
		// statusNodeId are kept and the rest take defaults.
		return new AssigneeUser(
			null,
			id,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			type,
			null,
			false,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			groupId,
			statusNodeId,
			1048061,
			null
		);
	}

	public static AssigneeUser createAssigneeUserWithDefaults(
		String id,
		String type,
		String statusNodeId,
		String groupId,
		int i,
		Object obj
	) {
		// Only bits 4 and 8 are read; they turn statusNodeId and groupId into null.
		if ((i & 4) != 0) {
			statusNodeId = null;
		}
		if ((i & 8) != 0) {
			groupId = null;
		}
		return createAssigneeUser(id, type, statusNodeId, groupId);
	}
}
