/*
 * Fills in Android accessibility collection info for Compose semantics nodes, both for a container
 * and for each of its items. Explicit CollectionInfo or CollectionItemInfo properties are copied
 * across as they are. For a node marked as a selectable group, the row and column layout is
 * instead derived from its children that carry the Selected key. Container and item paths both run
 * isSingleLine over those children, so they choose the same orientation: one row of n columns, or
 * one column of n rows. hasCollectionInfo reports whether either path could apply, and
 * isInvalidIndex gates the derived item info.
 */
package app.accessibility.collection;

import compat.compose.geometry.GeometryCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.geometry.Offset;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCollectionInfo.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectionInfo.android.kt\nandroidx/compose/ui/platform/accessibility/CollectionInfo_androidKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 6 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n*L\n1#1,158:1\n35#2,5:159\n35#2,5:164\n368#2,7:169\n375#2,3:186\n399#2,6:189\n65#3:176\n69#3:179\n71#3:195\n65#3:196\n73#3:199\n69#3:200\n60#4:177\n70#4:180\n53#4,3:183\n60#4:197\n70#4:201\n22#5:178\n22#5:181\n22#5:198\n30#6:182\n*S KotlinDebug\n*F\n+ 1 CollectionInfo.android.kt\nandroidx/compose/ui/platform/accessibility/CollectionInfo_androidKt\n*L\n43#1:159,5\n87#1:164,5\n124#1:169,7\n124#1:186,3\n133#1:189,6\n126#1:176\n127#1:179\n130#1:195\n130#1:196\n130#1:199\n130#1:200\n126#1:177\n127#1:180\n125#1:183,3\n130#1:197\n130#1:201\n126#1:178\n127#1:181\n130#1:198\n125#1:182\n*E\n"})
public final class CollectionInfoKt {
    // Sums the x and y distances between neighbouring nodes; the nodes lie in one row
    // when the summed y distance is smaller than the summed x distance.
    public static final boolean isSingleLine(List<SemanticsNode> list) {
        // Zero or one node counts as a single line, so a lone selectable child yields a 1 by 1
        // collection.
        if (list.size() < 2) {
            return true;
        }
        List<Offset> arrayList;
        if (list.size() <= 1) {
            arrayList = CollectionsKt.emptyList();
        } else {
            // With n nodes this list gets n - 1 deltas, one per neighbouring pair in list order,
            // so it is never empty once past the size check above.
            ArrayList<Offset> deltas = new ArrayList<>();
            SemanticsNode next = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            // Each pass moves index forward and pairs list[index] with the node held in next,
            // which is the node before it.
            while (index < lastIndex) {
                index++;
                SemanticsNode viewNode = list.get(index);
                SemanticsNode viewNode2 = next;
                // The packed top-left of the bounds in root holds x as float bits in the high 32 bits and y in the
                // low 32 bits. Only absolute distances are kept, so the order of the two nodes
                // does not matter.
                float deltaX = Math.abs(Float.intBitsToFloat((int) (androidx.compose.ui.util.InlineClassHelperKt.packFloats(viewNode2.getBoundsInRoot().getLeft(), viewNode2.getBoundsInRoot().getTop()) >> 32))
                        - Float.intBitsToFloat((int) (androidx.compose.ui.util.InlineClassHelperKt.packFloats(viewNode.getBoundsInRoot().getLeft(), viewNode.getBoundsInRoot().getTop()) >> 32)));
                float deltaY = Math.abs(Float.intBitsToFloat((int) (androidx.compose.ui.util.InlineClassHelperKt.packFloats(viewNode2.getBoundsInRoot().getLeft(), viewNode2.getBoundsInRoot().getTop()) & 4294967295L))
                        - Float.intBitsToFloat((int) (androidx.compose.ui.util.InlineClassHelperKt.packFloats(viewNode.getBoundsInRoot().getLeft(), viewNode.getBoundsInRoot().getTop()) & 4294967295L)));
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 4294967295L;
                deltas.add(GeometryCompat.boxOffset(packed));
                // Advancing next here makes the following pass compare this node with its
                // successor.
                next = viewNode;
            }
            arrayList = deltas;
        }
        long total;
        // A single delta is used as it is. Otherwise every delta is folded into the running value
        // with Offset addition, starting from the first.
        if (arrayList.size() == 1) {
            total = CollectionsKt.first(arrayList).getPackedValue();
        } else {
            if (arrayList.isEmpty()) {
                androidx.compose.ui.util.ListUtilsKt.throwUnsupportedOperationException("Empty collection can't be reduced.");
            }
            Offset sum = CollectionsKt.first(arrayList);
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            // Example: top-left corners (0,0), (100,5) and (200,0) give deltas (100,5) and
            // (100,5), which sum to (200,10).
            for (int i = 1; i <= lastIndex; i++) {
                sum = GeometryCompat.boxOffset(GeometryCompat.plus(sum.getPackedValue(), arrayList.get(i).getPackedValue()));
            }
            total = sum.getPackedValue();
        }
        float totalX = Float.intBitsToFloat((int) (total >> 32));
        // For the example, 10 < 200 gives true. A column at (0,0), (0,50), (0,100) sums to (0,100)
        // and gives false, as does any tie such as a diagonal with equal steps. Only top-left
        // corners are compared, so node sizes play no part.
        return Float.intBitsToFloat((int) (total & 4294967295L)) < totalX;
    }

    public static final boolean hasCollectionInfo(@NotNull SemanticsNode viewNode) {
        // True when either the CollectionInfo or the SelectableGroup key is set; an absent key
        // reads as null through the fallback lambda.
        return viewNode.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getCollectionInfo(), () -> null) != null || viewNode.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelectableGroup(), () -> null) != null;
    }

    public static final boolean isInvalidIndex(androidx.compose.ui.semantics.CollectionInfo rowColumnCount) {
        // Zero counts are valid; only a negative row or column count marks the info invalid.
        return rowColumnCount.getRowCount() < 0 || rowColumnCount.getColumnCount() < 0;
    }

    public static final void applyCollectionInfo(@NotNull SemanticsNode viewNode, @NotNull AccessibilityNodeInfoCompat accessibilityNode) {
        androidx.compose.ui.semantics.CollectionInfo rowColumnCount = (androidx.compose.ui.semantics.CollectionInfo) viewNode.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getCollectionInfo(), () -> null);
        // An explicit CollectionInfo takes precedence, and the selectable-group path below is then
        // never reached. The counts are copied with hierarchical false and selection mode 0.
        if (rowColumnCount != null) {
            accessibilityNode.setCollectionInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowColumnCount.getRowCount(), rowColumnCount.getColumnCount(), false, 0));
            return;
        }
        ArrayList<SemanticsNode> arrayList = new ArrayList<>();
        if (viewNode.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelectableGroup(), () -> null) != null) {
            List<SemanticsNode> children = viewNode.getReplacedChildren$ui();
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode viewNode2 = children.get(i);
                // contains tests only that the Selected key is present, so a child that is
                // selectable but currently unselected is counted too.
                if (viewNode2.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
                    arrayList.add(viewNode2);
                }
            }
        }
        // With no such children the node's collection info is left untouched.
        if (arrayList.isEmpty()) {
            return;
        }
        boolean zIsSingleLine = isSingleLine(arrayList);
        // Example: three selectable children in one row give rowCount 1 and columnCount 3; three
        // stacked ones give 3 rows and 1 column.
        accessibilityNode.setCollectionInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(zIsSingleLine ? 1 : arrayList.size(), zIsSingleLine ? arrayList.size() : 1, false, 0));
    }

    public static final void applyCollectionItemInfo(@NotNull SemanticsNode viewNode, @NotNull AccessibilityNodeInfoCompat accessibilityNode) {
        // Explicit item info is set first. The derived info below overwrites it when the parent
        // is a selectable group.
        CollectionItemInfo collectionItemInfo = (CollectionItemInfo) viewNode.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getCollectionItemInfo(), () -> null);
        if (collectionItemInfo != null) {
            accessibilityNode.setCollectionItemInfo(toCollectionItemInfo(collectionItemInfo, viewNode));
        }
        SemanticsNode parent = viewNode.getParent();
        // Derived item info needs a parent that is a selectable group; without one only the
        // explicit info above applies.
        if (parent != null && parent.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelectableGroup(), () -> null) != null) {
            androidx.compose.ui.semantics.CollectionInfo rowColumnCount = (androidx.compose.ui.semantics.CollectionInfo) parent.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getCollectionInfo(), () -> null);
            // The parent's own CollectionInfo may be absent or must have non-negative counts, and
            // this node must carry the Selected key. A parent with a negative count keeps whatever
            // explicit item info was set above.
            if ((rowColumnCount == null || !isInvalidIndex(rowColumnCount)) && viewNode.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
                ArrayList<SemanticsNode> arrayList = new ArrayList<>();
                List<SemanticsNode> children = parent.getReplacedChildren$ui();
                int size = children.size();
                // Counts selectable siblings whose place order is strictly lower than this node's;
                // siblings with an equal place order are not counted.
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    SemanticsNode viewNode2 = children.get(i2);
                    if (viewNode2.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
                        arrayList.add(viewNode2);
                        // position of this node among its selectable siblings
                        if (viewNode2.getLayoutNode$ui().getPlaceOrder$ui() < viewNode.getLayoutNode$ui().getPlaceOrder$ui()) {
                            i++;
                        }
                    }
                }
                if (arrayList.isEmpty()) {
                    // Returning here keeps any explicit item info already set.
                    return;
                }
                boolean zIsSingleLine = isSingleLine(arrayList);
                // Single line puts the node at row 0, column i; otherwise it goes at row i, column
                // 0. Both spans are 1, heading is false, and selected reads the Selected value,
                // false when absent. Example: siblings with place orders 0, 1 and 2 in one row,
                // this node being at 2, give column index 2.
                accessibilityNode.setCollectionItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(zIsSingleLine ? 0 : i, 1, zIsSingleLine ? i : 0, 1, false, viewNode.getConfig().getOrElse(SemanticsProperties.INSTANCE.getSelected(), () -> Boolean.FALSE).booleanValue()));
            }
        }
    }

    public static final AccessibilityNodeInfoCompat.CollectionInfoCompat toRangeInfo(androidx.compose.ui.semantics.CollectionInfo rowColumnCount) {
        // Builds the same non-hierarchical, selection mode 0 info that applyCollectionInfo makes
        // from explicit counts.
        return AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowColumnCount.getRowCount(), rowColumnCount.getColumnCount(), false, 0);
    }

    public static final AccessibilityNodeInfoCompat.CollectionItemInfoCompat toCollectionItemInfo(CollectionItemInfo collectionItemInfo, SemanticsNode viewNode) {
        // Copies row and column indices and spans unchanged. Heading is always false, and selected
        // comes from the node's Selected value, false when the key is absent.
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(collectionItemInfo.getRowIndex(), collectionItemInfo.getRowSpan(), collectionItemInfo.getColumnIndex(), collectionItemInfo.getColumnSpan(), false, viewNode.getConfig().getOrElse(SemanticsProperties.INSTANCE.getSelected(), () -> Boolean.FALSE).booleanValue());
    }
}
