/*
 * Singleton use case that refreshes the app design configuration for a jurisdiction. createFlow
 * hands the design repository the params' force flag and a supplier. That supplier resolves the
 * jurisdiction code from the params or, when none is given, from the jurisdiction repository's
 * current jurisdiction. Params is a value holder with field-wise equality, hashing, copying and
 * constructors that apply default values selected by a bit mask.
 */
package app.settings3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.configuration.AppDesignConfigurationRepository;
import app.configuration.JurisdictionRepository;
import app.domain.model.AppDesignConfig;
import app.model.Resource;
import app.usecase.BaseUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class JurisdictionFlow extends BaseUseCase<JurisdictionFlow.Params, AppDesignConfig> {
   public final AppDesignConfigurationRepository designRepository;
   public final JurisdictionRepository jurisdictionRepository;
   public static final int stabilityFlag = 8;

   @Inject
   public JurisdictionFlow(@NotNull AppDesignConfigurationRepository appDesignConfigurationRepository, @NotNull JurisdictionRepository jurisdictionRepository) {
      super(0);
      this.designRepository = appDesignConfigurationRepository;
      this.jurisdictionRepository = jurisdictionRepository;
   }

   @Override
   @NotNull
   public Flow<Resource<AppDesignConfig>> createFlow(@NotNull JurisdictionFlow.Params param) {
      // The lambda defers the lookup. The code, including any read of the current jurisdiction, is
      // resolved only when the repository invokes the supplier, not when createFlow runs.
      return this.designRepository.updateDesignConfig(param.forceUpdate, () -> resolveJurisdictionCode(param, this));
   }

   // Falls back to the current jurisdiction when the params carry no code.
   public static final String resolveJurisdictionCode(JurisdictionFlow.Params param, JurisdictionFlow useCase) {
      String code = param.jurisdictionCode;
      // Only null triggers the fallback; any non-null code is returned unchanged.
      return code == null ? useCase.jurisdictionRepository.getCurrentJurisdiction().code : code;
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class Params {
      public final boolean forceUpdate;
      public final String jurisdictionCode;
      public static final int stabilityFlag = 0;

      public Params() {
         // Mask 3 sets both default bits, which gives forceUpdate false and a null jurisdiction
         // code.
         this(false, null, 3, null);
      }

      public Params(boolean forceUpdate, @Nullable String jurisdictionCode) {
         this.forceUpdate = forceUpdate;
         this.jurisdictionCode = jurisdictionCode;
      }

      // Bits of mask mark arguments that take their default value.
      public Params(boolean forceUpdate, String jurisdictionCode, int mask, DefaultConstructorMarker marker) {
         // Bit 1 replaces forceUpdate with false and bit 2 replaces the code with null. For
         // example, mask 2 with (true, "X") yields (true, null).
         this((mask & 1) != 0 ? false : forceUpdate, (mask & 2) != 0 ? null : jurisdictionCode);
      }

      public final boolean getForceUpdate() {
         return this.forceUpdate;
      }

      @Nullable
      public final String getJurisdictionCode() {
         return this.jurisdictionCode;
      }

      public final boolean component1() {
         return this.forceUpdate;
      }

      @Nullable
      public final String component2() {
         return this.jurisdictionCode;
      }

      @NotNull
      public final JurisdictionFlow.Params copy(boolean forceUpdate, @Nullable String jurisdictionCode) {
         return new JurisdictionFlow.Params(forceUpdate, jurisdictionCode);
      }

      public static JurisdictionFlow.Params copy$default(JurisdictionFlow.Params params, boolean forceUpdate, String jurisdictionCode, int mask, Object marker) {
         // Here a set bit keeps the existing value instead. For example, copy$default(p, true,
         // "X", 1, null) keeps p's forceUpdate and takes "X" as the code.
         boolean newForceUpdate = (mask & 1) != 0 ? params.forceUpdate : forceUpdate;
         String newJurisdictionCode = (mask & 2) != 0 ? params.jurisdictionCode : jurisdictionCode;
         return params.copy(newForceUpdate, newJurisdictionCode);
      }

      @Override
      @NotNull
      public String toString() {
         // The text starts with "Data(" rather than the class name, for example
         // Data(forceUpdate=false, jurisdictionCode=null).
         return "Data(forceUpdate=" + this.forceUpdate + ", jurisdictionCode=" + this.jurisdictionCode + ")";
      }

      @Override
      public int hashCode() {
         // Boolean.hashCode gives 1231 for true and 1237 for false. For example, (true, null)
         // hashes to 1231 * 31 + 0 = 38161, and int overflow simply wraps.
         int result = Boolean.hashCode(this.forceUpdate) * 31;
         String code = this.jurisdictionCode;
         return result + (code == null ? 0 : code.hashCode());
      }

      @Override
      public boolean equals(@Nullable Object other) {
         // A check against the same reference returns true at once. Otherwise both fields must
         // match, and areEqual treats two null codes as equal.
         if (this != other) {
            if (!(other instanceof JurisdictionFlow.Params)) {
               return false;
            }

            JurisdictionFlow.Params that = (JurisdictionFlow.Params)other;
            if (this.forceUpdate != that.forceUpdate) {
               return false;
            }

            if (!Intrinsics.areEqual(this.jurisdictionCode, that.jurisdictionCode)) {
               return false;
            }
         }

         return true;
      }
   }
}
