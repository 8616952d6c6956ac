/*
 * Holds the sparse terms of one constraint-solver row as a singly linked list laid over three
 * parallel arrays. Slot i stores a variable id, its coefficient and the slot of the next term. The
 * list starts at mHead. add and put insert each new id after the last smaller id they pass, which
 * keeps the list in ascending id order. Slots are handed out through mLast and mDidFillOnce, freed
 * slots are marked NONE for reuse, and the arrays double when no slot is free. An insert updates
 * usageInRowCount and calls addToRow with mRow, and a removal updates the count and calls
 * removeFromRow when asked to.
 */
package app.solver;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.SolverVariable;
import java.util.Arrays;

/**
 * Represents a set of variables used in an ArrayRow,
 * storing each variable and its amount in a linked list
 */
public class ArrayLinkedVariables implements ArrayRow.ArrayRowVariables {

    public final static boolean DEBUG = false;

    /**
     * Marks a slot of mArrayIndices as free; remove writes it, and the slot search in add and put
     * looks for it.
     */
    public final static int NONE = -1;

    /**
     * Number of live terms in the list; every walk also stops after this many steps.
     */
    public int currentSize = 0;

    /**
     * Current capacity of the three arrays, doubled together with them when every slot is taken,
     * e.g. 8, 16, 32.
     */
    public int ROW_SIZE = 8;

    /**
     * When non-null, getPivotCandidate returns it without scanning; remove clears it if that
     * variable is taken out.
     */
    public SolverVariable candidate = null;

    /**
     * Variable id per slot, or NONE for a freed slot; ids index mCache.mIndexedVariables to get
     * the SolverVariable back.
     */
    public int[] mArrayIndices = new int[ROW_SIZE];

    /**
     * Slot of the next term in list order, -1 at the tail; only meaningful for slots reachable
     * from mHead.
     */
    public int[] mArrayNextIndices = new int[ROW_SIZE];

    public float[] mArrayValues = new float[ROW_SIZE];

    /**
     * mHead is the first slot in list order, or -1 when the row is empty. Until mDidFillOnce is
     * set, mLast is the highest slot handed out so far, and mLast + 1 is the next one. After that,
     * remove points it at the slot most recently freed, the first place tried for reuse.
     */
    public int mHead = -1;
    public int mLast = -1;
    public boolean mDidFillOnce = false;

    /**
     * Shared by all instances: add ignores values whose magnitude is below it and snaps sums that
     * fall below it to zero.
     */
    public static float epsilon = 0.001f;

    /**
     * The row passed to addToRow and removeFromRow so each variable can track which rows hold it.
     */
    public final ArrayRow mRow;

    public final Cache mCache;

    @Override
    public void display() {
        int count = this.currentSize;
        System.out.print("{ ");

        // getVariable walks from the head for each position, so printing takes quadratic time;
        // null variables are skipped.
        for (int i = 0; i < count; i++) {
            SolverVariable v = getVariable(i);
            if (v == null) {
                continue;
            }
            System.out.print(v + " = " + getVariableValue(i) + " ");
        }

        System.out.println(" }");
    }

    /**
     * @return the current number of entries
     */
    @Override
    public int getCurrentSize() {
        return currentSize;
    }

    @Override
    public float getVariableValue(int index) {
        // index is a position in list order, not a slot: index 1 gives the second term's value.
        // Positions past the end give 0.
        int count = 0;
        int current = mHead;
        while (current != -1 && count < currentSize) {
            if (count == index) {
                return mArrayValues[current];
            }
            current = mArrayNextIndices[current];
            count++;
        }
        return 0;
    }

    public ArrayLinkedVariables(ArrayRow anArrayRow, Cache cache) {
        mRow = anArrayRow;
        mCache = cache;
    }

    public int getHead() {
        return mHead;
    }

    /**
     * These three accessors take a raw slot, starting from getHead() and following getNextIndex
     * until -1. getVariable and getVariableValue take a list position instead.
     */
    public final int getVariableId(int index) {
        return mArrayIndices[index];
    }

    public final int getNextIndex(int index) {
        return mArrayNextIndices[index];
    }

    /**
     * @return the value stored in the given slot of the arrays
     */
    public final float getValue(int index) {
        return mArrayValues[index];
    }

    @Override
    public int sizeInBytes() {
        // Counts the three arrays at four bytes per element plus nine four-byte fields; with
        // capacity 8 that is 3*4*8 + 36 = 132.
        return 3 * (Integer.SIZE / Byte.SIZE) * mArrayIndices.length + 9 * (Integer.SIZE / Byte.SIZE);
    }

    /**
     * Stops at the first strictly positive coefficient. Zero and negative values do not count, and
     * an empty row gives false.
     */
    public boolean hasAtLeastOnePositiveVariable() {
        final int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {
            final float v = mArrayValues[current];
            if (v > 0) {
               return true;
            }
            current = mArrayNextIndices[current];
            counter++;
        }
        return false;
    }

    /**
     * Invert this row
     */
    @Override
    public void invert() {
        final int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {
            // Negates in place; ids and links are untouched, so the id order is kept.
            mArrayValues[current] *= -1;
            current = mArrayNextIndices[current];
            counter++;
        }
    }

    /**
     * Divide every member of the row by the value
     *
     * @param value amount to divide by
     */
    @Override
    public void divideByAmount(float value) {
        final int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {
            // Each coefficient is divided in place; a zero divisor follows Java float rules and
            // gives infinities or NaN.
            mArrayValues[current] /= value;
            current = mArrayNextIndices[current];
            counter++;
        }
    }

    @Override
    public String toString() {
        String result = "";

        int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {

            // Each term prints as " -> value : name" in list order, with the variable looked up by
            // its id in the cache.
            String name = mCache.mIndexedVariables[mArrayIndices[current]]
                    + "";

            result += " -> " + mArrayValues[current] + " : " + name;
            current = mArrayNextIndices[current];
            counter++;
        }
        return result;
    }

    /**
     * Clear the row
     */
    @Override
    public final void clear() {
        final int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {
            // Tells each listed variable to drop this row. The head, mLast, fill flag and size are
            // then reset, so the next insert starts again at slot 0.
            SolverVariable variable = mCache.mIndexedVariables[mArrayIndices[current]];
            if (variable != null) {
                variable.removeFromRow(mRow);
            }
            current = mArrayNextIndices[current];
            counter++;
        }
        mHead = -1;
        mLast = -1;
        mDidFillOnce = false;
        currentSize = 0;
    }

    /**
     * @param v variable to look for
     * @return true if the variable is in the row
     */
    @Override
    public boolean contains(SolverVariable v) {
        if (mHead == -1) {
            return false;
        }

        final int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {
            // Matches by id, not by object identity.
            if (mArrayIndices[current] == v.id) {
                return true;
            }
            current = mArrayNextIndices[current];
            counter++;
        }
        return false;
    }

    /**
     * Remove a variable from the row
     *
     * @param v variable to remove
     * @return the value the variable had in the row
     */
    @Override
    public final float remove(SolverVariable v, boolean removeFromDefinition) {
        // Cleared before the empty check, so a removed variable is never returned by
        // getPivotCandidate even when the row holds no terms.
        if (this.candidate == v) {
            this.candidate = null;
        }

        if (mHead == -1) {
            return 0;
        }

        final int count = currentSize;
        int current = mHead;
        int previous = -1;
        int counter = 0;
        while (current != -1 && (counter < count)) {
            if (mArrayIndices[current] == v.id) {
                if (current == mHead) {
                    mHead = mArrayNextIndices[current];
                } else {
                    // Unlinking drops the term; previous is the slot just before it in list order.
                    mArrayNextIndices[previous] = mArrayNextIndices[current];
                }
                if (removeFromDefinition) {
                    v.removeFromRow(mRow);
                }
                // usageInRowCount drops whether or not removeFromDefinition asked for
                // removeFromRow.
                v.usageInRowCount--;
                currentSize--;
                // Marking the slot free, and pointing mLast at it once the arrays have filled,
                // lets the next insert reuse it directly. The coefficient is still in the slot, so
                // it can be returned after unlinking.
                mArrayIndices[current] = NONE;
                if (mDidFillOnce) {
                    mLast = current;
                }
                return mArrayValues[current];
            }
            previous = current;
            current = mArrayNextIndices[current];
            counter++;
        }

        // An absent variable returns 0, the same result a zero coefficient would give.
        return 0;
    }

    /**
     * @return the candidate if one is set, else the variable with a negative value and the
     * highest strength, null if there is none
     */
    public SolverVariable getPivotCandidate() {
        if (candidate == null) {
            final int count = currentSize;
            int current = mHead;
            int counter = 0;
            SolverVariable pivot = null;
            while (current != -1 && counter < count) {
                // Only negative coefficients qualify. The strict comparison keeps the first term
                // in list order among equal strengths: terms a:-1 (strength 2), b:3 (5) and c:-2
                // (2) give a.
                if (mArrayValues[current] < 0) {
                    SolverVariable v = mCache.mIndexedVariables[mArrayIndices[current]];
                    if (pivot == null || pivot.strength < v.strength) {
                        pivot = v;
                    }
                }
                current = mArrayNextIndices[current];
                counter++;
            }
            return pivot;
        }
        return candidate;
    }

    @Override
    public SolverVariable getVariable(int index) {
        final int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {
            if (counter == index) {
                // index is a list position, and the stored id is mapped back to a variable through
                // mCache; positions past the end give null.
                return mCache.mIndexedVariables[mArrayIndices[current]];
            }
            current = mArrayNextIndices[current];
            counter++;
        }
        return null;
    }

    /**
     * Returns the current value of the variable
     *
     * @param v variable to look for
     * @return value assigned to the variable
     */
    @Override
    public final float get(SolverVariable v) {
        final int count = currentSize;
        int current = mHead;
        int counter = 0;
        while (current != -1 && counter < count) {
            // An absent variable reads as 0, so a 0 result does not prove the term exists;
            // contains answers that.
            if (mArrayIndices[current] == v.id) {
                return mArrayValues[current];
            }
            current = mArrayNextIndices[current];
            counter++;
        }
        return 0;
    }

    @Override
    public int indexOf(SolverVariable v) {
        if (mHead == -1) {
            return -1;
        }

        int current = mHead;
        final int count = currentSize;
        int counter = 0;
        while (current != -1 && counter < count) {
            // Returns the slot holding v, not its list position, or -1 if absent; the slot is what
            // getValue and getNextIndex expect.
            if (mArrayIndices[current] == v.id) {
                return current;
            }
            current = mArrayNextIndices[current];
            counter++;
        }

        return -1;
    }

    /**
     * Add a new entry to the row, or update an existing one already containing the variable
     *
     * @param v      the variable being added
     * @param value  the value associated with the variable
     * @param removeFromDefinition true if we should remove the row from the variable's rows
     */
    @Override
    public void add(SolverVariable v, float value, boolean removeFromDefinition) {
        // Values within epsilon of zero are ignored: adding 0.0005 changes nothing and does not
        // insert the variable.
        if (value > -epsilon && value < epsilon) {
            return;
        }
        // Empty list: the term goes in slot 0 as the only node.
        if (mHead == -1) {
            mHead = 0;
            mArrayValues[mHead] = value;
            mArrayIndices[mHead] = v.id;
            mArrayNextIndices[mHead] = -1;
            v.usageInRowCount++;
            v.addToRow(mRow);
            currentSize++;
            if (!mDidFillOnce) {
                mLast++;
                if (mLast >= mArrayIndices.length) {
                    mDidFillOnce = true;
                    mLast = mArrayIndices.length - 1;
                }
            }
            return;
        }

        int current = mHead;
        int previous = -1;
        final int count = currentSize;
        int counter =  0;
        while (current != -1 && counter < count) {
            if (mArrayIndices[current] == v.id) {
                // An existing term is summed. A result within epsilon of zero, e.g. 0.5 +
                // (-0.4995) = 0.0005, becomes 0, and the term is then unlinked.
                mArrayValues[current] += value;
                if (mArrayValues[current] > -epsilon && mArrayValues[current] < epsilon) {
                    mArrayValues[current] = 0;
                }

                if (mArrayValues[current] == 0) {
                    if (current == mHead) {
                        mHead = mArrayNextIndices[current];
                    } else {
                        mArrayNextIndices[previous] = mArrayNextIndices[current];
                    }
                    if (removeFromDefinition) {
                        v.removeFromRow(mRow);
                    }
                    if (mDidFillOnce) {
                        mLast = current;
                    }
                    v.usageInRowCount--;
                    currentSize--;
                }
                return;
            }
            // previous ends as the last visited slot with a smaller id, so linking after it keeps
            // ascending id order. With ids 2, 5, 9 and a new id 7, previous is the slot of 5. With
            // no smaller id, the new term becomes the head.
            if (mArrayIndices[current] < v.id) {
                previous = current;
            }
            current = mArrayNextIndices[current];
            counter++;
        }
        // Slot choice: before the arrays have filled, take mLast + 1. Afterwards, try the slot
        // mLast names if it is free, then scan for the first NONE slot while the live count is
        // below capacity.
        int availableSlot = -1;
        int index = mLast + 1;
        if (mDidFillOnce) {
            if (mArrayIndices[mLast] == -1) {
                availableSlot = mLast;
            } else {
                availableSlot = mArrayIndices.length;
            }
        } else {
            availableSlot = index;
        }
        if (availableSlot >= mArrayIndices.length && currentSize < mArrayIndices.length) {
            for (int i = 0; i < mArrayIndices.length; i++) {
                if (mArrayIndices[i] == -1) {
                    availableSlot = i;
                    break;
                }
            }
        }
        // No free slot: double ROW_SIZE, copy all three arrays and use the first new slot. With
        // capacity 8, the new term lands in slot 8, mLast ends at 8 and sequential allocation
        // resumes from there.
        if (availableSlot >= mArrayIndices.length) {
            availableSlot = mArrayIndices.length;
            ROW_SIZE *= 2;
            mDidFillOnce = false;
            mLast = availableSlot - 1;
            mArrayValues = Arrays.copyOf(mArrayValues, ROW_SIZE);
            mArrayIndices = Arrays.copyOf(mArrayIndices, ROW_SIZE);
            mArrayNextIndices = Arrays.copyOf(mArrayNextIndices, ROW_SIZE);
        }
        mArrayIndices[availableSlot] = v.id;
        mArrayValues[availableSlot] = value;
        if (previous != -1) {
            mArrayNextIndices[availableSlot] = mArrayNextIndices[previous];
            mArrayNextIndices[previous] = availableSlot;
        } else {
            mArrayNextIndices[availableSlot] = mHead;
            mHead = availableSlot;
        }
        // Only a newly inserted term counts as a new use of v; summing into an existing term
        // returned earlier without touching the count.
        v.usageInRowCount++;
        v.addToRow(mRow);
        currentSize++;
        if (!mDidFillOnce) {
            mLast++;
        }
        // Once mLast runs past the end, allocation switches to reuse mode with mLast clamped to
        // the final slot.
        if (mLast >= mArrayIndices.length) {
            mDidFillOnce = true;
            mLast = mArrayIndices.length - 1;
        }
    }

    /**
     * Replace the given row's variable in this row by the row's definition
     *
     * @param row the row to use for the substitution
     * @return the value the row's variable had in this row
     */
    @Override
    public float use(ArrayRow row, boolean removeFromDefinition) {
        // Substitutes row's definition for row.variable: it reads the coefficient here, removes
        // the term and adds each of row's terms scaled by it. With coefficient 2 and row terms a:3
        // and b:-1, it adds 6 to a and -2 to b. If row.variable is absent, value is 0 and every
        // scaled add is ignored under epsilon.
        float value = get(row.variable);
        remove(row.variable, removeFromDefinition);
        ArrayRow.ArrayRowVariables rowVariables = row.variables;
        int count = rowVariables.getCurrentSize();
        for (int i = 0; i < count; i++) {
            SolverVariable v = rowVariables.getVariable(i);
            add(v, rowVariables.get(v) * value, removeFromDefinition);
        }
        return value;
    }

    @Override
    public void put(SolverVariable v, float value) {
        // Unlike add, put overwrites. A value of 0 removes the variable and always calls
        // removeFromRow. An existing term takes the new value with no epsilon snapping, and small
        // non-zero values are stored as given.
        if (value == 0) {
            remove(v, true);
            return;
        }
        if (mHead == -1) {
            mHead = 0;
            mArrayValues[mHead] = value;
            mArrayIndices[mHead] = v.id;
            mArrayNextIndices[mHead] = -1;
            v.usageInRowCount++;
            v.addToRow(mRow);
            currentSize++;
            if (!mDidFillOnce) {
                mLast++;
                if (mLast >= mArrayIndices.length) {
                    mDidFillOnce = true;
                    mLast = mArrayIndices.length - 1;
                }
            }
            return;
        }

        int current = mHead;
        int previous = -1;
        final int count = currentSize;
        int counter =  0;
        while (current != -1 && counter < count) {
            if (mArrayIndices[current] == v.id) {
                mArrayValues[current] = value;
                return;
            }
            if (mArrayIndices[current] < v.id) {
                previous = current;
            }
            current = mArrayNextIndices[current];
            counter++;
        }
        int availableSlot = -1;
        int index = mLast + 1;
        if (mDidFillOnce) {
            if (mArrayIndices[mLast] == -1) {
                availableSlot = mLast;
            } else {
                availableSlot = mArrayIndices.length;
            }
        } else {
            availableSlot = index;
        }
        if (availableSlot >= mArrayIndices.length && currentSize < mArrayIndices.length) {
            for (int i = 0; i < mArrayIndices.length; i++) {
                if (mArrayIndices[i] == -1) {
                    availableSlot = i;
                    break;
                }
            }
        }
        if (availableSlot >= mArrayIndices.length) {
            availableSlot = mArrayIndices.length;
            ROW_SIZE *= 2;
            mDidFillOnce = false;
            mLast = availableSlot - 1;
            mArrayValues = Arrays.copyOf(mArrayValues, ROW_SIZE);
            mArrayIndices = Arrays.copyOf(mArrayIndices, ROW_SIZE);
            mArrayNextIndices = Arrays.copyOf(mArrayNextIndices, ROW_SIZE);
        }
        mArrayIndices[availableSlot] = v.id;
        mArrayValues[availableSlot] = value;
        if (previous != -1) {
            mArrayNextIndices[availableSlot] = mArrayNextIndices[previous];
            mArrayNextIndices[previous] = availableSlot;
        } else {
            mArrayNextIndices[availableSlot] = mHead;
            mHead = availableSlot;
        }
        v.usageInRowCount++;
        v.addToRow(mRow);
        currentSize++;
        if (!mDidFillOnce) {
            mLast++;
        }
        // Reaching capacity also switches to reuse mode, in addition to the mLast check below.
        if (currentSize >= mArrayIndices.length) {
            mDidFillOnce = true;
        }
        if (mLast >= mArrayIndices.length) {
            mDidFillOnce = true;
            mLast = mArrayIndices.length - 1;
        }
    }
}
