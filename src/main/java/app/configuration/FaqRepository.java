/*
 * Serves the FAQ list by passing getFaqs straight through to the injected local data source, with
 * no caching or remote fetch of its own.
 */
package app.configuration;

import app.data.local.FaqLocalDataSource;
import app.model.Faq;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;

@Singleton
public final class FaqRepository {

  public final FaqLocalDataSource faqLocalDataSource;

  @Inject
  public FaqRepository(@NotNull FaqLocalDataSource faqLocalDataSource) {
    this.faqLocalDataSource = faqLocalDataSource;
  }

  public @NotNull List<Faq> getFaqs() {
    return faqLocalDataSource.getFaqs();
  }
}
