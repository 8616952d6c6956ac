/*
 * Composes one item of a lazy checklist by its index. The parent entry at that index decides
 * between a single toggle box and a titled group of child boxes. Clicks go back through the
 * callbacks given at construction; no entry is changed here. The entries are read when the item
 * composes, so the boxes show whatever selection the entries hold at that moment.
 */
package velraLix;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppTextKt;

import compat.compose.layout.LayoutCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import velraLix.VelraLixViewContract.Event;
import velraLix.VelraLixViewContract.ServiceEntry;

/**
 * One parent service of the selected typology's checklist. A parent without children is one box
 * that toggles it (onServiceClick); a parent with children shows its name and one indented box per
 * child, and a change reports every child's flag, in order, through onChildChange.
 */
public final class ChecklistItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<ServiceEntry> services;
    private final Function2<? super ServiceEntry, ? super List<Boolean>, Unit> onChildChange;
    private final Function1<? super ServiceEntry, Unit> onServiceClick;

    public ChecklistItemContent(List<ServiceEntry> services, Function2<? super ServiceEntry, ? super List<Boolean>, Unit> onChildChange,
                                Function1<? super ServiceEntry, Unit> onServiceClick, List<ServiceEntry> sameServices) {
        this.services = services;
        this.onChildChange = onChildChange;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int dirty = changed;
        // When the caller has not already said whether index changed, the composer compares it
        // with the last composition and records the answer in dirty. That answer then decides
        // whether this item may be skipped.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index.intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, dirty, -1, "velraLix.VelraLixScreen.ServiceChecklist.item");
            }
            ServiceEntry parent = services.get(index);
            List<ServiceEntry> children = parent.getChildren();
            if (children.isEmpty()) {
                // The two branches open groups under different keys, so the composer does not
                // reuse one branch's slots for the other when a parent gains or loses children.
                composer.startReplaceGroup(1);
                AppCheckboxKt.AppCheckboxWithText(parent.isSelected(), checked -> {
                    onServiceClick.invoke(parent);
                    return Unit.INSTANCE;
                }, parent.getDisplayName(), null, false, 0L, 0L, composer, 0, 120);
            } else {
                composer.startReplaceGroup(2);
                AppTextKt.AppText(parent.getDisplayName(), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            }
            // Closes whichever of the two groups the branch above opened.
            composer.endReplaceGroup();
            // For a parent without children this loop runs zero times, so only the single box is
            // shown.
            for (int i = 0; i < children.size(); i++) {
                // Copied on each pass so that each click lambda captures its own child's position.
                int position = i;
                ServiceEntry child = children.get(i);
                // Each child's group is keyed by its service id, so a child's remembered state
                // stays with that child when the list order changes.
                composer.startReplaceGroup(child.getService().id.hashCode());
                AppCheckboxKt.AppCheckboxWithText(child.isSelected(), checked -> {
                    // Rebuilds the full flag list from the children as they are at click time and
                    // overwrites only the clicked position. For example, flags [true, false,
                    // false] and a check on the second child send [true, true, false].
                    List<Boolean> checks = new ArrayList<>(children.size());
                    for (ServiceEntry each : children) {
                        checks.add(each.isSelected());
                    }
                    checks.set(position, checked);
                    onChildChange.invoke(parent, checks);
                    return Unit.INSTANCE;
                }, child.getDisplayName(), LayoutCompat.padding$default(Modifier.Companion, 24, 0.0F, 2, null), false, 0L, 0L, composer, 0, 112);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
