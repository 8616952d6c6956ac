/*
 * Pairs a request's optional parent request with its required list of child requests. The
 * no-argument constructor gives a null parent and an empty list. copy and copyWithDefaults build
 * new instances instead of changing one. Equality and hashing use both the parent and the children
 * list.
 */
package app.request2;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @summary Relation tree of a request: its direct parent request and its children requests
 * */
public final class RequestRelationTree {

	@Nullable
	public final Request parentRequest;

	@NotNull
	public final List<Request> childrenRequests;

	public RequestRelationTree(
		@Nullable Request parentRequest,
		@NotNull List<? extends Request> childrenRequests
	) {
		Intrinsics.checkNotNullParameter(childrenRequests, "childrenRequests");
		this.parentRequest = parentRequest;
		// Stores the caller's list reference as is, so later changes to a mutable list passed in
		// show through this tree.
		this.childrenRequests = (List<Request>) childrenRequests;
	}

	public RequestRelationTree() {
		// Mask 3 sets both bits, so the parent becomes null and the children become the shared
		// empty list.
		this(null, null, 3, null);
	}

	public RequestRelationTree(
		Request request,
		List list,
		int i,
		DefaultConstructorMarker defaultConstructorMarker
	) {
		this(
			(i & 1) != 0 ? null : request,
			(i & 2) != 0 ? EmptyList.INSTANCE : list
		);
	}

	public static RequestRelationTree copyWithDefaults(
		RequestRelationTree requestRelationTree,
		Request request,
		List list,
		int i,
		Object defaults
	) {
		// A set bit keeps this tree's current value and a clear bit takes the argument; the last
		// parameter is not read.
		return requestRelationTree.copy(
			(i & 1) != 0 ? requestRelationTree.parentRequest : request,
			(i & 2) != 0 ? requestRelationTree.childrenRequests : list
		);
	}

	@Nullable
	public final Request getParentRequest() {
		return this.parentRequest;
	}

	@NotNull
	public final List<Request> getChildrenRequests() {
		return this.childrenRequests;
	}

	@NotNull
	public final List<Request> getChildrenRequestsValue() {
		return this.childrenRequests;
	}

	@NotNull
	public final RequestRelationTree copy(
		@Nullable Request request,
		@NotNull List<? extends Request> list
	) {
		Intrinsics.checkNotNullParameter(list, "childrenRequests");
		return new RequestRelationTree(request, list);
	}

	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof RequestRelationTree)) {
			return false;
		} else if (!Intrinsics.areEqual(this.parentRequest, ((RequestRelationTree) obj).parentRequest)) {
			return false;
		} else if (Intrinsics.areEqual(this.childrenRequests, ((RequestRelationTree) obj).childrenRequests)) {
			return true;
		} else {
			return false;
		}
	}

	@Nullable
	public final Request getParentRequestValue() {
		return this.parentRequest;
	}

	public int hashCode() {
		Request request = this.parentRequest;
		int parentHash = request == null ? 0 : request.hashCode();
		// Uses 0 for a null parent. Example: a null parent with an empty children list gives 1,
		// the hash an empty list has under the List contract.
		return this.childrenRequests.hashCode() + (parentHash * 31);
	}

	@NotNull
	public String toString() {
		Request request = this.parentRequest;
		return "RequestRelationTree(directParentRequest=" + request + ", childrenRequests=" + this.childrenRequests + ")";
	}
}
