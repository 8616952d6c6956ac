/*
 * Renders a clickable date/time text field that opens a date dialog, a time dialog, or both in
 * turn. It clamps the picked value into optional lower and upper bounds and reports the result as
 * a java.util.Date through onDateChange. AppDateTimeField first resolves defaulted arguments. It
 * then keeps five remembered state objects: two dialog-open flags, the displayed Date, an invalid
 * flag and a LocalDateTime working value that both dialogs edit. The static handlers receive these
 * MutableState objects as arguments and change them, and coerceDateTime also sets the invalid flag
 * while clamping. In DateTime mode the date dialog's confirm step only updates the working value
 * and opens the time dialog; onDateChange is called once the time is confirmed.
 */
package app.ui.datetime;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppClickableTextFieldKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.extensions.DateExtensionsKt;
import app.ui.message.PickerType;
import app.ui.theme.AppTheme;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.Nullable;

/**
 * Static holder for the field composable, its preview, its event handlers and the state accessors;
 * it has no fields, so every method acts only on the values and MutableState objects passed to it.
 */
@SourceDebugExtension({"SMAP\nAppDateTimeField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDateTimeField.kt\ncom/example/core/ui/theme/components/datetime/AppDateTimeFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,148:1\n1128#2,6:149\n1128#2,6:155\n1128#2,6:161\n1128#2,6:167\n1128#2,6:173\n1128#2,6:180\n1128#2,6:186\n1128#2,6:192\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n1128#2,6:216\n1128#2,6:222\n1128#2,6:240\n1#3:179\n85#4:228\n117#4,2:229\n85#4:231\n117#4,2:232\n85#4:234\n117#4,2:235\n85#4:237\n117#4,2:238\n85#4:246\n117#4,2:247\n*S KotlinDebug\n*F\n+ 1 AppDateTimeField.kt\ncom/example/core/ui/theme/components/datetime/AppDateTimeFieldKt\n*L\n43#1:149,6\n45#1:155,6\n46#1:161,6\n48#1:167,6\n50#1:173,6\n56#1:180,6\n85#1:186,6\n89#1:192,6\n96#1:198,6\n103#1:204,6\n109#1:210,6\n124#1:216,6\n128#1:222,6\n68#1:240,6\n45#1:228\n45#1:229,2\n46#1:231\n46#1:232,2\n48#1:234\n48#1:235,2\n50#1:237\n50#1:238,2\n85#1:246\n85#1:247,2\n*E\n"})
public final class AppDateTimeFieldKt {
    // Restart entry that re-runs AppDateTimeField with the values resolved on the last pass. ORing
    // 1 into the first flag word sets bit 0, which makes the rerun keep those already-resolved
    // defaults and forces its body to execute.
    public static final Unit AppDateTimeField$lambda$2(Date date, Modifier modifier, Date date2, Date date3, String str, boolean enabled, boolean clearable, String str2, boolean isError, PickerType type, String str3, long j, Function1 function1, int i, int i2, int i3, Composer composer, int i4) {
        AppDateTimeField(date, modifier, date2, date3, str, enabled, clearable, str2, isError, type, str3, j, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    // Restart entry for the preview; it sets bit 0 of the flags in the same way so the body runs
    // again.
    public static final Unit AppDateTimeFieldPreview$lambda$42(int i, Composer composer, int i2) {
        AppDateTimeFieldPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Content of the clear button, shown only when the field is clearable and enabled; clicking it
    // resets the invalid flag and sends null to the supplied callback. The group is skipped when
    // the caller's low two flag bits equal 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DismissButton$lambda$20(Function1 function1, MutableState mutableState, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1900609313, i, -1, "com.example.core.ui.theme.components.datetime.AppDateTimeField.<anonymous> (AppDateTimeField.kt:66)");
            }

            // The click handler is remembered and rebuilt only when the callback instance changes,
            // so the button gets the same lambda across recompositions.
            boolean changedInstance = composer.changed(function1);
            Object it = composer.rememberedValue();
            if (changedInstance || it == Composer.Companion.getEmpty()) {
                it = new Function0<Unit>() {
                    public final Unit invoke() {
                        return AppDateTimeFieldKt.onClearRequested(function1, mutableState);
                    }
                };
                composer.updateRememberedValue(it);
            }

            AppIconButtonKt.AppIconButton(null, (Function0) it, false, DateTimeFieldSingletons.contentLambda, composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }

    // Forwards to onClearRequested with the same arguments.
    public static Unit DismissButton$lambda$20$lambda$19$lambda$18(Function1 function1, MutableState mutableState) {
        return onClearRequested(function1, mutableState);
    }

    // Drops the invalid flag first so the error styling goes away, then reports null. The shown
    // text changes only after the caller passes the new value back, because the displayed Date is
    // re-created from value whenever value changes.
    public static final Unit onClearRequested(Function1 function1, MutableState mutableState) {
        setInvalid(mutableState, false);
        function1.invoke(null);
        return Unit.INSTANCE;
    }

    // Inclusive range test where a null bound leaves that side open; with both bounds null every
    // date passes. Example: max at 12:00 and date at 12:00 gives compareTo 0, which is not greater
    // than zero, so the result is true.
    public static final boolean isInRange(LocalDateTime localDateTime, LocalDateTime localDateTime2, LocalDateTime localDateTime3) {
        if (localDateTime2 != null && localDateTime.compareTo(localDateTime2) < 0) {
            return false;
        } else {
            return localDateTime3 != null && localDateTime.compareTo(localDateTime3) > 0 ? false : true;
        }
    }

    // Forwards to onDateSelected.
    public static Unit invokeDateSelected(Date date, MutableState datePickerOpen, MutableState dateValue) {
        return onDateSelected(date, datePickerOpen, dateValue);
    }

    // Used as the date dialog's dismiss action. It closes the dialog and sets the displayed Date
    // back to the argument, which is the field's value; the working LocalDateTime keeps whatever
    // the dialogs last stored.
    public static final Unit onDateSelected(Date date, MutableState datePickerOpen, MutableState dateValue) {
        setDatePickerOpen(datePickerOpen, false);
        setDateValue(dateValue, date);
        return Unit.INSTANCE;
    }

    // Forwards to onTimeChanged.
    public static Unit invokeTimeChanged(Function1 coerceDateTime, PickerType type, Function1 onDateChange, Function1 coerceDate, MutableState datePickerOpen, MutableState dateTimeValue, MutableState timePickerOpen, long selection) {
        return onTimeChanged(coerceDateTime, type, onDateChange, coerceDate, datePickerOpen, dateTimeValue, timePickerOpen, selection);
    }

    // Confirm action of the date dialog, where selection is epoch milliseconds from the picker.
    // Only the date part of the working value is replaced, so a time of day chosen earlier
    // survives. The result is clamped, which also updates the invalid flag, before it is stored.
    // For DateTime the time dialog opens next and nothing is reported yet. For any other type, the
    // clamped value is converted to Date, clamped again against the Date bounds and sent to
    // onDateChange.
    public static final Unit onTimeChanged(Function1 coerceDateTime, PickerType type, Function1 onDateChange, Function1 coerceDate, MutableState datePickerOpen, MutableState dateTimeValue, MutableState timePickerOpen, long selection) {
        setDatePickerOpen(datePickerOpen, false);
        LocalDateTime with = ((LocalDateTime) getDateTimeValue(dateTimeValue)).with(DateExtensionsKt.toLocalDate2(selection));
        Intrinsics.checkNotNullExpressionValue(with, "with(...)");
        setDateTimeValue(dateTimeValue, (LocalDateTime) coerceDateTime.invoke(with));
        if (type == PickerType.DateTime) {
            setTimePickerOpen(timePickerOpen, true);
        } else {
            onDateChange.invoke((Date) coerceDate.invoke(DateExtensionsKt.toDate((LocalDateTime) getDateTimeValue(dateTimeValue))));
        }

        return Unit.INSTANCE;
    }

    // Forwards to onDateConfirmed.
    public static Unit invokeDateConfirmed(Date date, MutableState timePickerOpen, MutableState dateValue) {
        return onDateConfirmed(date, timePickerOpen, dateValue);
    }

    // Used as the time dialog's dismiss action: it closes the time dialog and resets the displayed
    // Date to the field's value.
    public static final Unit onDateConfirmed(Date date, MutableState timePickerOpen, MutableState dateValue) {
        setTimePickerOpen(timePickerOpen, false);
        setDateValue(dateValue, date);
        return Unit.INSTANCE;
    }

    // Forwards to onTimeConfirmed.
    public static Unit invokeTimeConfirmed(Function1 coerceDateTime, Function1 onDateChange, Function1 coerceDate, MutableState timePickerOpen, MutableState dateTimeValue, LocalTime time) {
        return onTimeConfirmed(coerceDateTime, onDateChange, coerceDate, timePickerOpen, dateTimeValue, time);
    }

    // Confirm action of the time dialog. It replaces only the time of day in the working value,
    // clamps it (updating the invalid flag) and reports the clamped Date. In DateTime and Time
    // modes this is where a picked value reaches onDateChange.
    public static final Unit onTimeConfirmed(Function1 coerceDateTime, Function1 onDateChange, Function1 coerceDate, MutableState timePickerOpen, MutableState dateTimeValue, LocalTime time) {
        // A null time throws here, before any state changes.
        Intrinsics.checkNotNullParameter(time, "it");
        setTimePickerOpen(timePickerOpen, false);
        LocalDateTime with = ((LocalDateTime) getDateTimeValue(dateTimeValue)).with(time);
        Intrinsics.checkNotNullExpressionValue(with, "with(...)");
        setDateTimeValue(dateTimeValue, (LocalDateTime) coerceDateTime.invoke(with));
        onDateChange.invoke((Date) coerceDate.invoke(DateExtensionsKt.toDate((LocalDateTime) getDateTimeValue(dateTimeValue))));
        return Unit.INSTANCE;
    }

    // Forwards to onPickerTypeSelected.
    public static Unit invokePickerTypeSelected(PickerType type, MutableState timePickerOpen, MutableState datePickerOpen) {
        return onPickerTypeSelected(type, timePickerOpen, datePickerOpen);
    }

    // Click handler of the text field: Time opens only the time dialog, and any other type starts
    // with the date dialog.
    public static final Unit onPickerTypeSelected(PickerType type, MutableState timePickerOpen, MutableState datePickerOpen) {
        if (type == PickerType.Time) {
            setTimePickerOpen(timePickerOpen, true);
        } else {
            setDatePickerOpen(datePickerOpen, true);
        }

        return Unit.INSTANCE;
    }

    // Default no-op date change callback.
    public static Unit ignoreDate(Date date) {
        return Unit.INSTANCE;
    }

    // Ignores its argument and returns Unit, like ignoreDate.
    public static final Unit ignoreSelectedDate(Date date) {
        return Unit.INSTANCE;
    }

    // Parameter date acts as the upper bound (maxDate) and date2 as the lower bound (minDate).
    // $changed and $changed1 hold three bits per parameter describing what the caller already
    // knows about each value, with bit 0 of $changed forcing a rerun. $default has one bit per
    // parameter, from bit 0 for value to bit 12 for onDateChange, and a set bit selects the
    // fallback. For example, $default = 8174 leaves only bits 0 and 4 clear, so only value and
    // label come from the arguments.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDateTimeField(@Nullable Date value, @Nullable Modifier modifier, @Nullable Date date, @Nullable Date date2, @Nullable String label, boolean enabled, boolean clearable, @Nullable String hint, boolean isError, @Nullable PickerType type, @Nullable String format, long labelColor, @Nullable Function1<? super Date, Unit> onDateChange, @Nullable Composer composer, int $changed, int $changed1, int $default) {
        Modifier modifier2 = modifier;
        Date maxDate = date;
        Date minDate = date2;
        String label2;
        boolean enabled2 = enabled;
        boolean clearable2 = clearable;
        String hint2;
        boolean isError2 = isError;
        PickerType type2;
        String format2;
        long labelColor2 = labelColor;
        Function1 onDateChange2;
        // Everything up to endRestartGroup forms one restart group, so this call can be re-run on
        // its own when state it read changes.
        Composer composerImpl = composer.startRestartGroup(450464251);
        int $dirty = $changed;
        // Adds 4 when value is a different instance and 2 when it is the same; the comparison is
        // skipped if the caller already filled this slot.
        if ((6 & $changed) == 0) {
            $dirty |= composerImpl.changedInstance(value) ? 4 : 2;
        }

        int $dirty1 = $dirty;
        int it = $default & 2;
        // A defaulted parameter gets a fixed slot value (48 here, 3 shifted into bits 4-6) instead
        // of a comparison, because its real value is only known after defaults resolve.
        if (it != 0) {
            $dirty1 |= 48;
        } else if ((48 & $changed) == 0) {
            $dirty1 |= composerImpl.changed(modifier) ? 32 : 16;
        }

        int it2 = $default & 4;
        if (it2 != 0) {
            $dirty1 |= 384;
        } else if ((384 & $changed) == 0) {
            $dirty1 |= composerImpl.changedInstance(date) ? 256 : 128;
        }

        int it3 = $default & 8;
        if (it3 != 0) {
            $dirty1 |= 3072;
        } else if ((3072 & $changed) == 0) {
            $dirty1 |= composerImpl.changedInstance(date2) ? 2048 : 1024;
        }

        int it4 = $default & 16;
        if (it4 != 0) {
            $dirty1 |= 24576;
        } else if ((24576 & $changed) == 0) {
            $dirty1 |= composerImpl.changed(label) ? 16384 : 8192;
        }

        int it5 = $default & 32;
        if (it5 != 0) {
            $dirty1 |= 196608;
        } else if ((196608 & $changed) == 0) {
            $dirty1 |= composerImpl.changed(enabled) ? 131072 : 65536;
        }

        int it6 = $default & 64;
        if (it6 != 0) {
            $dirty1 |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            $dirty1 |= composerImpl.changed(clearable) ? 1048576 : 524288;
        }

        int it7 = $default & 128;
        if (it7 != 0) {
            $dirty1 |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            $dirty1 |= composerImpl.changed(hint) ? 8388608 : 4194304;
        }

        int it8 = $default & 256;
        if (it8 != 0) {
            $dirty1 |= 100663296;
        } else if ((100663296 & $changed) == 0) {
            $dirty1 |= composerImpl.changed(isError) ? 67108864 : 33554432;
        }

        int it9 = $default & 512;
        if (it9 != 0) {
            $dirty1 |= 805306368;
        } else if ((805306368 & $changed) == 0) {
            // The enum is compared by ordinal, with -1 standing for null.
            $dirty1 |= composerImpl.changed(type == null ? -1 : type.ordinal()) ? 536870912 : 268435456;
        }

        int $dirty2 = $changed1;
        if ((6 & $changed1) == 0) {
            // format and labelColor are compared only when their default bit is clear; a defaulted
            // one is marked unchanged (2 or 16), and its slot is cleared again once the default is
            // computed.
            $dirty2 |= ($default & 1024) == 0 && composerImpl.changed(format) ? 4 : 2;
        }

        if ((48 & $changed1) == 0) {
            $dirty2 |= ($default & 2048) == 0 && composerImpl.changed(labelColor) ? 32 : 16;
        }

        int it10 = $default & 4096;
        if (it10 != 0) {
            $dirty2 |= 384;
        } else if ((384 & $changed1) == 0) {
            $dirty2 |= composerImpl.changedInstance(onDateChange) ? 256 : 128;
        }

        // $force is false only when bit 0 of $dirty1 is clear and every slot in both words has its
        // unchanged bit set. Mask 306783379 keeps bit 0 plus bits 1, 4, 7 … 28, and must equal
        // 306783378 for a skip. Likewise, 147 and 146 check bit 0 and bits 1, 4 and 7 of $dirty2.
        boolean $force = (306783379 & $dirty1) != 306783378 || (147 & $dirty2) != 146;
        if (composerImpl.shouldExecute($force, $dirty1 & 1)) {
            composerImpl.startDefaults();
            // On a rerun with bit 0 set and valid defaults, the arguments are already resolved
            // values, so no default is recomputed. The format and labelColor slots are cleared to
            // match the fresh-default path.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 1024) != 0) {
                    $dirty2 &= -15;
                }

                if (($default & 2048) != 0) {
                    $dirty2 &= -113;
                }

                label2 = label;
                type2 = type;
                format2 = format;
                onDateChange2 = onDateChange;
                hint2 = hint;
            } else {
                // First composition or invalid defaults: each parameter whose $default bit is set
                // takes its fallback. For example, hint becomes "-", enabled and clearable become
                // true, type becomes DateTime and both bounds become null.
                modifier2 = it != 0 ? Modifier.Companion : modifier;
                maxDate = it2 != 0 ? null : date;
                minDate = it3 != 0 ? null : date2;
                label2 = it4 != 0 ? null : label;
                enabled2 = it5 != 0 ? true : enabled;
                clearable2 = it6 != 0 ? true : clearable;
                hint2 = it7 != 0 ? "-" : hint;
                isError2 = it8 != 0 ? false : isError;
                PickerType type3 = it9 != 0 ? PickerType.DateTime : type;
                // format defaults to the resolved type's own format, so it must come after type;
                // mask -15 clears bits 1-3, the change slot for format.
                if (($default & 1024) != 0) {
                    type2 = type3;
                    format2 = type2.format;
                    $dirty2 &= -15;
                } else {
                    type2 = type3;
                    format2 = format;
                }

                // The default label colour is read from the theme during composition; mask -113
                // clears its change slot in bits 4-6.
                if (($default & 2048) != 0) {
                    labelColor2 = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextColor(composerImpl, 0);
                    $dirty2 &= -113;
                }

                // The no-op callback is remembered without keys, so the same instance is reused
                // and does not count as a new argument for children.
                if (it10 != 0) {
                    Object onDateChange3 = composerImpl.rememberedValue();
                    if (onDateChange3 == Composer.Companion.getEmpty()) {
                        onDateChange3 = new Function1<Date, Unit>() {
                            public final Unit invoke(Date selected) {
                                return AppDateTimeFieldKt.ignoreDate(selected);
                            }
                        };
                        composerImpl.updateRememberedValue(onDateChange3);
                    }

                    onDateChange2 = (Function1) onDateChange3;
                } else {
                    onDateChange2 = onDateChange;
                }
            }

            // From here on the resolved values are used and the body builds state and UI.
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(450464251, $dirty1, $dirty2, "com.example.core.ui.theme.components.datetime.AppDateTimeField (AppDateTimeField.kt:43)");
            }

            // Both dialog flags start closed and are remembered without keys, so they keep their
            // value across recompositions.
            Object it11 = composerImpl.rememberedValue();
            if (it11 == Composer.Companion.getEmpty()) {
                it11 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(it11);
            }

            MutableState datePickerOpen$delegate = (MutableState) it11;
            Object it12 = composerImpl.rememberedValue();
            if (it12 == Composer.Companion.getEmpty()) {
                it12 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(it12);
            }

            MutableState timePickerOpen$delegate = (MutableState) it12;
            // The displayed Date is re-created whenever value changes, so a new value from the
            // caller replaces any local reset done by a dismiss.
            boolean invalidated = composerImpl.changed(value);
            Object it13 = composerImpl.rememberedValue();
            if (invalidated || it13 == Composer.Companion.getEmpty()) {
                it13 = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(it13);
            }

            MutableState dateValue$delegate = (MutableState) it13;
            // Invalid flag: set by coerceDateTime, cleared by the clear button, and initially
            // false.
            Object it14 = composerImpl.rememberedValue();
            if (it14 == Composer.Companion.getEmpty()) {
                it14 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(it14);
            }

            MutableState invalid$delegate = (MutableState) it14;
            // An empty formatted string falls back to the hint, which is "-" by default.
            String textValue = DateExtensionsKt.formatDate(getDateValue(dateValue$delegate), format2);
            if (textValue.length() == 0) {
                textValue = hint2;
            }

            // Error styling shows when the last pick had to be clamped or when the caller sets
            // isError.
            boolean isFieldInvalid = isInvalid(invalid$delegate) || isError2;
            ComposableLambda $composer;
            // Without the clear button, null is passed as trailing content, and an empty replace
            // group keeps the group structure aligned between the two branches.
            if (clearable2 && enabled2) {
                composerImpl.startReplaceGroup(-1991118225);
                final Function1 onClear = onDateChange2;
                $composer = ComposableLambdaKt.rememberComposableLambda(-1900609313, true, new Function2<Composer, Integer, Unit>() {
                    public final Unit invoke(Composer $composer2, Integer $changed2) {
                        return AppDateTimeFieldKt.DismissButton$lambda$20(onClear, invalid$delegate, $composer2, $changed2.intValue());
                    }
                }, composerImpl, 54);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1990688565);
                composerImpl.endReplaceGroup();
                $composer = null;
            }

            // True only when type's slot in $dirty1 reads changed: mask 1879048192 covers bits
            // 28-30, and 536870912 is the changed value there. This makes the click handler
            // rebuild when the picker type differs.
            boolean invalidated2 = ($dirty1 & 1879048192) == 536870912;
            Object it15 = composerImpl.rememberedValue();
            if (invalidated2 || it15 == Composer.Companion.getEmpty()) {
                final PickerType pickerType = type2;
                Function0<Unit> function0 = new Function0<Unit>() {
                    public final Unit invoke() {
                        return AppDateTimeFieldKt.onPickerTypeSelected(pickerType, timePickerOpen$delegate, datePickerOpen$delegate);
                    }
                };

                composerImpl.updateRememberedValue(function0);
                it15 = function0;
            }

            // The flag words move this call's slots into the callee's positions. Modifier bits 4-6
            // stay put, label bits 13-15 shift left 6 to 19-21, enabled bits 16-18 shift right 9
            // to 7-9, and labelColor bits 4-6 shift left 12 to 16-18. Default mask 28440 sets bits
            // 3, 4, 8-11, 13 and 14, so every argument passed as null, false or 0 takes the
            // callee's default.
            AppClickableTextFieldKt.AppClickableTextField(textValue, modifier2, (Function0) it15, null, null, (Function2) $composer, label2, isFieldInvalid, null, null, null, false, enabled2, 0, 0, labelColor2, composerImpl, ($dirty1 & 112) | (($dirty1 << 6) & 3670016), (($dirty1 >> 9) & 896) | (($dirty2 << 12) & 458752), 28440);
            // The working LocalDateTime is built from the displayed Date only when first
            // remembered and has no key, so later changes of value do not reset it. Both dialogs
            // start from it and write into it.
            Object it16 = composerImpl.rememberedValue();
            if (it16 == Composer.Companion.getEmpty()) {
                it16 = SnapshotStateKt.mutableStateOf(DateExtensionsKt.toLocalDateTimeOrNow(getDateValue(dateValue$delegate)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(it16);
            }

            MutableState dateTimeValue$delegate = (MutableState) it16;
            // The clamping lambda captures both bounds and the invalid flag, so it is rebuilt when
            // either bound changes instance; the bounds are converted to LocalDateTime on each
            // call.
            boolean invalidated3 = composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate);
            Object it17 = composerImpl.rememberedValue();
            if (invalidated3 || it17 == Composer.Companion.getEmpty()) {
                final Date lowerDate = minDate;
                final Date upperDate = maxDate;
                Function1<LocalDateTime, LocalDateTime> function13 = new Function1<LocalDateTime, LocalDateTime>() {
                    public final LocalDateTime invoke(LocalDateTime date4) {
                        return AppDateTimeFieldKt.coerceDateTime(lowerDate, upperDate, invalid$delegate, date4);
                    }
                };

                composerImpl.updateRememberedValue(function13);
                it17 = function13;
            }

            Function1 coerceDateTime = (Function1) it17;
            // Date-level clamp with the same keys, applied just before a value is sent to
            // onDateChange.
            boolean invalidated4 = composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate);
            Object it18 = composerImpl.rememberedValue();
            if (invalidated4 || it18 == Composer.Companion.getEmpty()) {
                final Date lowerDate = minDate;
                final Date upperDate = maxDate;
                Function1<Date, Date> function14 = new Function1<Date, Date>() {
                    public final Date invoke(Date selected) {
                        return AppDateTimeFieldKt.coerceDate(lowerDate, upperDate, selected);
                    }
                };

                composerImpl.updateRememberedValue(function14);
                it18 = function14;
            }

            Function1 coerceDate = (Function1) it18;
            // The date dialog starts from the working value in epoch milliseconds, and a missing
            // bound is passed as null.
            if (isDatePickerOpen(datePickerOpen$delegate)) {
                composerImpl.startReplaceGroup(-1990001109);
                long currentDate = DateExtensionsKt.toDate((LocalDateTime) getDateTimeValue(dateTimeValue$delegate)).getTime();
                Long minDate2 = minDate != null ? Long.valueOf(minDate.getTime()) : null;
                Long maxDate2 = maxDate != null ? Long.valueOf(maxDate.getTime()) : null;
                // The dismiss action restores value, so it is rebuilt when value or the
                // displayed-Date state changes.
                boolean invalidated5 = composerImpl.changed(dateValue$delegate) | composerImpl.changedInstance(value);
                Object it19 = composerImpl.rememberedValue();
                if (invalidated5 || it19 == Composer.Companion.getEmpty()) {
                    Function0<Unit> function02 = new Function0<Unit>() {
                        public final Unit invoke() {
                            return AppDateTimeFieldKt.onDateSelected(value, datePickerOpen$delegate, dateValue$delegate);
                        }
                    };

                    composerImpl.updateRememberedValue(function02);
                    it19 = function02;
                }

                // Rebuilt when a clamp lambda changes, when the type slot reads changed, or when
                // the onDateChange slot reads changed (bits 7-9 of $dirty2 equal 256), since the
                // handler captures all of them.
                boolean invalidated6 = composerImpl.changed(coerceDateTime) | (($dirty1 & 1879048192) == 536870912) | (($dirty2 & 896) == 256) | composerImpl.changed(coerceDate);
                Object it20 = composerImpl.rememberedValue();
                if (invalidated6 || it20 == Composer.Companion.getEmpty()) {
                    final PickerType pickerType = type2;
                    final Function1 function15 = onDateChange2;
                    Function1<Long, Unit> function05 = new Function1<Long, Unit>() {
                        public final Unit invoke(Long selection) {
                            return AppDateTimeFieldKt.onTimeChanged(coerceDateTime, pickerType, function15, coerceDate, datePickerOpen$delegate, dateTimeValue$delegate, timePickerOpen$delegate, selection.longValue());
                        }
                    };

                    composerImpl.updateRememberedValue(function05);
                    it20 = function05;
                }

                AppDatePickerDialogKt.AppDatePickerDialog(currentDate, maxDate2, minDate2, (Function0) it19, (Function1) it20, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1993408505);
                composerImpl.endReplaceGroup();
            }

            if (isTimePickerOpen(timePickerOpen$delegate)) {
                composerImpl.startReplaceGroup(-1989345242);
                // The time dialog starts from the working value's time of day; after a DateTime
                // date pick, that value already holds the new date.
                LocalTime currentTime = ((LocalDateTime) getDateTimeValue(dateTimeValue$delegate)).toLocalTime();
                Intrinsics.checkNotNullExpressionValue(currentTime, "toLocalTime(...)");
                boolean invalidated7 = composerImpl.changed(dateValue$delegate) | composerImpl.changedInstance(value);
                Object it21 = composerImpl.rememberedValue();
                if (invalidated7 || it21 == Composer.Companion.getEmpty()) {
                    Function0<Unit> function06 = new Function0<Unit>() {
                        public final Unit invoke() {
                            return AppDateTimeFieldKt.onDateConfirmed(value, timePickerOpen$delegate, dateValue$delegate);
                        }
                    };

                    composerImpl.updateRememberedValue(function06);
                    it21 = function06;
                }

                // The type slot is not a key here because onTimeConfirmed does not branch on the
                // type.
                boolean invalidated8 = composerImpl.changed(coerceDateTime) | (($dirty2 & 896) == 256) | composerImpl.changed(coerceDate);
                Object it22 = composerImpl.rememberedValue();
                if (invalidated8 || it22 == Composer.Companion.getEmpty()) {
                    final Function1 function18 = onDateChange2;
                    Function1<LocalTime, Unit> function110 = new Function1<LocalTime, Unit>() {
                        public final Unit invoke(LocalTime time) {
                            return AppDateTimeFieldKt.onTimeConfirmed(coerceDateTime, function18, coerceDate, timePickerOpen$delegate, dateTimeValue$delegate, time);
                        }
                    };

                    composerImpl.updateRememberedValue(function110);
                    it22 = function110;
                }

                // Default mask 2 makes the dialog use its own default for the second argument
                // rather than the false passed here.
                AppTimePickerDialogKt.AppTimePickerDialog(currentTime, false, (Function0) it21, (Function1) it22, composerImpl, 0, 2);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1993408505);
                composerImpl.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the original arguments are kept so the restart lambda below still has
            // values to pass on.
            composerImpl.skipToGroupEnd();
            label2 = label;
            hint2 = hint;
            type2 = type;
            format2 = format;
            onDateChange2 = onDateChange;
        }

        // When the composer hands back a scope, it is told how to call this function again with
        // the resolved values and the original flag words.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Date date6 = maxDate;
            final Date date7 = minDate;
            final String str = label2;
            final boolean z = enabled2;
            final boolean z2 = clearable2;
            final String str2 = hint2;
            final boolean z3 = isError2;
            final PickerType pickerType = type2;
            final String str3 = format2;
            final long j = labelColor2;
            final Function1 function17 = onDateChange2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer $composer2, Integer it23) {
                    return AppDateTimeFieldKt.AppDateTimeField$lambda$2(value, modifier3, date6, date7, str, z, z2, str2, z3, pickerType, str3, j, function17, $changed, $changed1, $default, $composer2, it23.intValue());
                }
            });
        }
    }

    // Reading through these accessors during composition subscribes the reader to the state, so
    // each setter call triggers recomposition of whatever read it.
    public static final boolean isTimePickerOpen(MutableState<Boolean> mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setTimePickerOpen(MutableState<Boolean> mutableState, boolean open) {
        mutableState.setValue(Boolean.valueOf(open));
    }

    public static final boolean isDatePickerOpen(MutableState<Boolean> mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setDatePickerOpen(MutableState<Boolean> mutableState, boolean open) {
        mutableState.setValue(Boolean.valueOf(open));
    }

    public static final boolean isInvalid(MutableState<Boolean> mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final void setInvalid(MutableState<Boolean> mutableState, boolean invalid) {
        mutableState.setValue(Boolean.valueOf(invalid));
    }

    // Date shown in the field; it can be null, as the no-argument preview passes null for value.
    public static final Date getDateValue(MutableState<Date> mutableState) {
        return (Date) mutableState.getValue();
    }

    public static final void setDateValue(MutableState<Date> mutableState, Date date) {
        mutableState.setValue(date);
    }

    // Working value edited by both dialogs; after creation it is only replaced with results of
    // coerceDateTime.
    public static final LocalDateTime getDateTimeValue(MutableState<LocalDateTime> mutableState) {
        return (LocalDateTime) mutableState.getValue();
    }

    public static final void setDateTimeValue(MutableState<LocalDateTime> mutableState, LocalDateTime localDateTime) {
        mutableState.setValue(localDateTime);
    }

    // Preview labelled "Date". Mask 8174 defaults everything except value and label, so the false
    // enabled and clearable arguments are replaced by true and the clear button appears.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppDateTimeFieldPreview(Composer $composer, int $changed) {
        Composer it = $composer.startRestartGroup(542258972);
        // Any non-zero flag forces the body to run.
        boolean force = $changed != 0;
        if (it.shouldExecute(force, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(542258972, $changed, -1, "com.example.core.ui.theme.components.datetime.AppDateTimeFieldPreview (AppDateTimeField.kt:141)");
            }

            // 24582 puts fixed values in the value and label slots (6 and 24576), so those two
            // arguments are not compared.
            AppDateTimeField(null, null, null, null, "Date", false, false, null, false, null, null, 0L, null, it, 24582, 0, 8174);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = it.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer $composer2, Integer it2) {
                    return AppDateTimeFieldKt.AppDateTimeFieldPreview$lambda$42($changed, $composer2, it2.intValue());
                }
            });
        }
    }

    // Forwards to coerceDateTime with the same arguments.
    public static LocalDateTime invokeCoerceDateTime(Date date, Date date2, MutableState mutableState, LocalDateTime localDateTime) {
        return coerceDateTime(date, date2, mutableState, localDateTime);
    }

    // Forwards to coerceDate with the same arguments.
    public static Date invokeCoerceDate(Date date, Date date2, Date date3) {
        return coerceDate(date, date2, date3);
    }

    // Forwards to the clear button content.
    public static Unit invokeDismissButton(Function1 function1, MutableState mutableState, Composer composer, int i) {
        return DismissButton$lambda$20(function1, mutableState, composer, i);
    }

    // Forwards to the field's restart entry.
    public static Unit invokeFieldContent(Date date, Modifier modifier, Date date2, Date date3, String str, boolean enabled, boolean clearable, String str2, boolean isError, PickerType type, String str3, long j, Function1 function1, int i, int i2, int i3, Composer composer, int i4) {
        return AppDateTimeField$lambda$2(date, modifier, date2, date3, str, enabled, clearable, str2, isError, type, str3, j, function1, i, i2, i3, composer, i4);
    }

    // Forwards to the preview's restart entry.
    public static Unit invokePreviewContent(int i, Composer composer, int i2) {
        return AppDateTimeFieldPreview$lambda$42(i, composer, i2);
    }

    // Marks the field invalid when the date is out of range and clamps it into the range.
    public static final LocalDateTime coerceDateTime(Date date1, Date date2, MutableState mutableState, LocalDateTime date) {
        // date1 is the lower bound and date2 the upper one; both are inclusive and either may be
        // null. If both are set and the lower bound is after the upper one, coerceIn throws
        // IllegalArgumentException. Example: lower bound at 10:00 and a date at 08:00 the same day
        // sets invalid to true and returns 10:00.
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDateTime min = date1 != null ? DateExtensionsKt.toLocalDateTime(date1) : null;
        LocalDateTime max = date2 != null ? DateExtensionsKt.toLocalDateTime(date2) : null;
        // The flag is recomputed on every call, so an in-range pick clears an earlier error.
        setInvalid(mutableState, !isInRange(date, min, max));
        return (LocalDateTime) RangesKt.coerceIn((Comparable) date, (Comparable) min, (Comparable) max);
    }

    // Same inclusive clamp on Date, leaving the invalid flag alone. With bounds at epoch millis
    // 1000 and 5000, a date at 7000 returns the 5000 bound and one at 3000 returns itself. A lower
    // bound after the upper one throws IllegalArgumentException.
    public static final Date coerceDate(Date date1, Date date2, Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return RangesKt.coerceIn(date, date1, date2);
    }
}
