/*
 * Chains two FoldableModifier values so that first is always handled before second. Folding
 * through a passes first's result on to second. b is true when either half's b is true, and c only
 * when both halves' c are true; each stops as soon as the first half settles the answer. Two
 * instances compare equal and hash alike when their halves match in the same order.
 */
package unnamed;

public final class CombinedModifier implements FoldableModifier {
    public final FoldableModifier first;
    public final FoldableModifier second;

    public CombinedModifier(FoldableModifier first, FoldableModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(FunctionOfTwo block, Object initial) {
        FoldableModifier firstModifier = this.first;
        Object applyTo = firstModifier.a(block, initial);
        FoldableModifier secondModifier = this.second;
        return secondModifier.a(block, applyTo);
    }

    @Override
    public final boolean b(FunctionOfOne block) {
        FoldableModifier firstModifier = this.first;
        if (!firstModifier.b(block)) {
            return this.second.b(block);
        }
        return true;
    }

    @Override
    public final boolean c(ModifierElementPredicate block) {
        FoldableModifier firstModifier = this.first;
        if (firstModifier.c(block)) {
            return this.second.c(block);
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) other;
            if (this.first.equals(combinedModifier.first)) {
                FoldableModifier otherSecond = combinedModifier.second;
                FoldableModifier ownSecond = this.second;
                if (CoroutineUtils.isEqual(ownSecond, otherSecond)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For halves A then B this gives 31·hash(B) + hash(A), so swapping A and B usually gives a
        // different hash.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // The fold starts from an empty string, and its result is cast to String before it is
        // wrapped in square brackets.
        return "[" + (String) a(new UiNodeSetterLambda((byte) 6), "") + "]";
    }
}
