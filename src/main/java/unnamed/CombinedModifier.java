package unnamed;

/**
 * Chains two modifiers so that first always comes before second in folds, any-checks and
 * all-checks.
 */
public final class CombinedModifier implements sw0 {
    public final sw0 first;
    public final sw0 second;

    public CombinedModifier(sw0 first, sw0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(fu0 block, Object initial) {
        sw0 firstModifier = this.first;
        Object applyTo = firstModifier.a(block, initial);
        sw0 secondModifier = this.second;
        return secondModifier.a(block, applyTo);
    }

    @Override
    public final boolean b(bu0 block) {
        sw0 firstModifier = this.first;
        // Any-match: second is consulted only when first has no match.
        if (!firstModifier.b(block)) {
            return this.second.b(block);
        }
        return true;
    }

    @Override
    public final boolean c(jh1 block) {
        sw0 firstModifier = this.first;
        // All-match: second is consulted only when first passes every check.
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
                sw0 otherSecond = combinedModifier.second;
                sw0 ownSecond = this.second;
                if (CoroutineUtils.f(ownSecond, otherSecond)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Asymmetric hash, so swapping first and second usually gives a different value, matching
        // the order-sensitive equals.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by folding both modifiers with an empty string as the start value.
        return "[" + (String) a(new eq((byte) 6), "") + "]";
    }
}
