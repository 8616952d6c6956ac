/*
 * Serves typology nodes from a local store and refills it from the remote source when the stored
 * copy for a jurisdiction has expired or a lookup comes back empty. Freshness is tracked per
 * jurisdiction in updateTimes, and refreshNodes is the only path that writes local data and stamps
 * the time. Reads always come from the local store, even straight after a refresh.
 */
package app.request.data;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.domain.model.Jurisdiction;
import app.domain.service.TypologyNode;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

@SourceDebugExtension("SMAP\nTypologyNodeRepository.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologyNodeRepository.kt\ncom/zenvemex/create_request/data/TypologyNodeRepository\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,46:1\n1374#2:47\n1460#2,5:48\n*S KotlinDebug\n*F\n+ 1 TypologyNodeRepository.kt\ncom/zenvemex/create_request/data/TypologyNodeRepository\n*L\n37#1:47\n37#1:48,5\n*E\n")
@StabilityInferred(parameters = 0)
public final class TypologyNodeRepository {

	@NotNull
	public final JurisdictionNodeRepository remoteDataSource;
	@NotNull
	public final StatusDao localDataSource;
	@NotNull
	public final RequestUpdateTimePreferences updateTimes;

	@Inject
	public TypologyNodeRepository(@NotNull JurisdictionNodeRepository remoteDataSource,
	                              @NotNull StatusDao localDataSource,
	                              @NotNull RequestUpdateTimePreferences updateTimes) {
		Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
		Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
		Intrinsics.checkNotNullParameter(updateTimes, "updateTimes");
		this.remoteDataSource = remoteDataSource;
		this.localDataSource = localDataSource;
		this.updateTimes = updateTimes;
	}

	@NotNull
	public List<TypologyNode> getNodesByJurisdiction(@NotNull String jurisdictionId) {
		Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
		if (updateTimes.isTypologyNodeExpired(jurisdictionId)) {
			refreshNodes(jurisdictionId);
			return localDataSource.findByJurisdiction(jurisdictionId);
		}

		List<TypologyNode> nodes = localDataSource.findByJurisdiction(jurisdictionId);
		// An empty result triggers one refresh and one more read. If the remote list is empty too,
		// that empty read is returned, and each later call repeats the remote fetch because the
		// local store stays empty.
		if (nodes.isEmpty()) {
			refreshNodes(jurisdictionId);
			return localDataSource.findByJurisdiction(jurisdictionId);
		}

		return nodes;
	}

	@NotNull
	public List<TypologyNode> getNodesForJurisdictions(@NotNull List<Jurisdiction> jurisdictions) {
		Intrinsics.checkNotNullParameter(jurisdictions, "jurisdictions");
		List<TypologyNode> nodes = new ArrayList<>();
		for (Jurisdiction jurisdiction : jurisdictions) {
			// Results are joined in input order. An empty input gives an empty list, and a
			// repeated jurisdiction adds its nodes again, possibly with another remote fetch.
			CollectionsKt.addAll(nodes, getNodesByJurisdiction(jurisdiction.id));
		}

		return nodes;
	}

	@NotNull
	public List<TypologyNode> getNodesByTypology(boolean refresh, @NotNull String jurisdictionId, @NotNull String typologyId) {
		Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
		Intrinsics.checkNotNullParameter(typologyId, "typologyId");
		// The expiry check uses jurisdictionId while the local lookup filters only on typologyId,
		// so refreshes happen per jurisdiction even though reads are per typology.
		if (refresh || updateTimes.isTypologyNodeExpired(jurisdictionId)) {
			refreshNodes(jurisdictionId);
			return localDataSource.findByTypology(typologyId);
		}

		List<TypologyNode> nodes = localDataSource.findByTypology(typologyId);
		if (nodes.isEmpty()) {
			refreshNodes(jurisdictionId);
			return localDataSource.findByTypology(typologyId);
		}

		return nodes;
	}

	public void refreshNodes(String jurisdictionId) {
		// The remote fetch runs first. If it throws, neither the local replace nor the timestamp
		// happens, so the stored rows and time are left as they were.
		localDataSource.replaceForJurisdiction(jurisdictionId,
				remoteDataSource.getNodesForJurisdiction(jurisdictionId));

		// The time is stamped only after the replace succeeds.
		updateTimes.setTypologyNodeTimeNow(jurisdictionId);
	}
}
