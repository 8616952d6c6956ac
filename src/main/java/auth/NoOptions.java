/*
 * An options type with no state: every instance equals every other, and all instances share one
 * hash code taken from the class object.
 */
package auth;

import java.util.Arrays;

import androidx.annotation.Nullable;

public final class NoOptions
implements com.google.android.gms.common.api.Api.ApiOptions.Optional {

public NoOptions() {
    super();
}

@Override
public final boolean equals(@Nullable Object other) {
    return other instanceof NoOptions;
}

@Override
public final int hashCode() {
    Object[] values = new Object[1];
    values[0] = NoOptions.class;
    return Arrays.hashCode(values);
}

public NoOptions(int ignored) {
    super();
}
}
