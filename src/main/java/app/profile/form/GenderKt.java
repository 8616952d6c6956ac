/*
 * Maps Gender values to and from text. displayText is a composable that returns the localized
 * string resource for each constant, wrapping each lookup in its own replace group and emitting
 * trace events only while tracing is active. findGenderByLabel goes the other way by scanning
 * Gender.getEntries() for a matching value.
 */
package app.profile.form;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import resources.R;

@SourceDebugExtension(value={"SMAP\nGender.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Gender.kt\ncom/example/core/ui/screens/profile/model/GenderKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,23:1\n1#2:24\n*E\n"})
public final class GenderKt {
    @Composable
    @NotNull
    public static final String displayText(@NotNull Gender $this$displayText, @Nullable Composer $composer, int $changed) {
        String text;
        Intrinsics.checkNotNullParameter($this$displayText, "<this>");
        // The double negation reduces to tracing being active, so this start event and the end
        // event below are both emitted only while a trace runs.
        if (!(ComposerKt.isTraceInProgress() == false)) {
            ComposerKt.traceEventStart((int)1379665899, (int)$changed, (int)-1, (String)"com.example.core.ui.screens.profile.model.displayText (Gender.kt:16)");
        }
        switch ($this$displayText) {
            case FEMALE: {
                // Each branch opens and closes its own replace group around the resource lookup,
                // so the composer sees a distinct group per constant.
                $composer.startReplaceGroup(-1285963510);
                text = StringResources_androidKt.stringResource(R.string.gender_female, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            case MALE: {
                $composer.startReplaceGroup(-1285961880);
                text = StringResources_androidKt.stringResource(R.string.gender_male, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            case OTHER: {
                $composer.startReplaceGroup(-1285960279);
                text = StringResources_androidKt.stringResource(R.string.gender_other, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            case NOT_SPECIFIED: {
                $composer.startReplaceGroup(-1285958383);
                text = StringResources_androidKt.stringResource(R.string.gender_not_specified, $composer, 0);
                $composer.endReplaceGroup();
                break;
            }
            default: {
                // The fallback still opens and closes a group before throwing, so group starts and
                // ends stay balanced.
                $composer.startReplaceGroup(-1285964426);
                $composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        String msg = text;
        if (!ComposerKt.isTraceInProgress()) return msg;
        ComposerKt.traceEventEnd();
        return msg;
    }

    // Returns the first gender whose value equals the string, or null.
    @Nullable
    public static final Gender findGenderByLabel(@NotNull String $this$findGenderByLabel) {
        Intrinsics.checkNotNullParameter($this$findGenderByLabel, "<this>");
        // Entries are scanned in declaration order and the first match wins; the comparison uses
        // equals, so only an exact match counts, and no match gives null.
        Iterator<Gender> iterator = Gender.getEntries().iterator();
        while (iterator.hasNext()) {
            Gender gender = iterator.next();
            if (Intrinsics.areEqual(gender.value, $this$findGenderByLabel)) {
                return gender;
            }
        }
        return null;
    }
}
