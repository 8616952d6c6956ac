/*
 * Singleton use case that produces the FAQ list as a Flow of Resource values. Dagger builds it
 * with a FaqRepository, and buildFlow passes fetchResource a FetchFaqs step bound to this
 * instance. faqRepositoryOf lets code outside the instance read the repository by taking the use
 * case as an argument.
 */
package app.faq;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.FaqRepository;


import app.model.Faq;
import app.model.Resource;
import app.model.ResourceKt;

import app.usecase.SingleShotUseCase;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class FaqListFlow extends SingleShotUseCase<List<? extends Faq>> {
	public static final int STABILITY_BITS = 8;
	public final FaqRepository faqRepository;

	@Inject
	public FaqListFlow(@NotNull FaqRepository faqRepository) {
		super(0);
		// Rejects a null repository with an exception before the field is set.
		Intrinsics.checkNotNullParameter(faqRepository, "faqRepository");
		this.faqRepository = faqRepository;
	}

	public static final FaqRepository faqRepositoryOf(FaqListFlow faqListFlow) {
		return faqListFlow.faqRepository;
	}

	@Override // app.usecase.SingleShotUseCase
	@NotNull
	public Flow<Resource<List<? extends Faq>>> buildFlow() {
		// Each call builds a new FetchFaqs step bound to this instance and passes it to
		// fetchResource.
		return ResourceKt.fetchResource(new FetchFaqs(this, null));
	}
}
