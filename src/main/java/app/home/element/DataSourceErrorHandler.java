/*
 * Adapts a no-argument callback into a one-argument error handler: invoke ignores the exception,
 * hands onError to HomeElementHandler.handleError, which runs it, and returns Unit.
 */
package app.home.element;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorHandler implements Function1<DataSourceException, Unit> {

    public final Function0 onError;

    public DataSourceErrorHandler(Function0 onError) {
      this.onError = onError;
    }

    @Override
    public final Unit invoke(DataSourceException dataSourceException) {
      return HomeElementHandler.handleError(onError, dataSourceException);
    }
  }
