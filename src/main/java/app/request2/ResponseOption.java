/*
 * Adapts a predetermined response to a filter row: the row's name is the response title and its
 * value text is the response body. Icon and value are null for every option.
 */
package app.request2;

import app.adapter.FilterRowAdapter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResponseOption implements FilterRowAdapter.RowItem {
	@NotNull
	public final PredeterminedResponse response;

	public ResponseOption(@NotNull PredeterminedResponse predeterminedResponse) {
		Intrinsics.checkNotNullParameter(predeterminedResponse, "response");
		this.response = predeterminedResponse;
	}

	@Override
	@Nullable
	public String getIcon() {
		return null;
	}

	@Override
	@Nullable
	public String getName() {
		return this.response.title;
	}

	@Override
	@Nullable
	public String getValue() {
		return null;
	}

	@Override
	@Nullable
	public String getValueText() {
		return this.response.body;
	}
}
