/*
 * Maps one Jurisdiction to its id through FetchNotificationChannelListUseCase.getJurisdictionId as
 * a Kotlin Function1, and any argument of another type fails the cast.
 */
package app.channel;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

public final class ServiceResponseMapper implements Function1 {

	public ServiceResponseMapper() {
	}

	@Override
	public final Object invoke(Object it) {
		return FetchNotificationChannelListUseCase.getJurisdictionId((Jurisdiction) it);
	}

	public ServiceResponseMapper(int i) {
	}
}
