/*
 * Builds size modifiers from shared fill and wrap instances and from factory methods. Each method
 * puts its float bounds into a SizeSpec or SizeBounds, and most of them append it with then to the
 * modifier they are given.
 */
package unnamed;

public abstract class SizeModifierFactory {
    public static final FillModifier fillMaxWidth = new FillModifier(FillAxis.Horizontal);
    public static final FillModifier b = new FillModifier(FillAxis.Vertical);
    public static final FillModifier fillMaxSize = new FillModifier(FillAxis.Both);
    /**
     * d and e wrap both axes, aligned to center and to top-start respectively.
     */
    public static final WrapModifier d = new WrapModifier(FillAxis.Both, new AlignmentCallback(BoxAlignments.center, (byte) 5), BoxAlignments.center);
    public static final WrapModifier e = new WrapModifier(FillAxis.Both, new AlignmentCallback(BoxAlignments.topStart, (byte) 5), BoxAlignments.topStart);

    public static final ModifierChain a(float f, float f2) {
        return new SizeSpec(f, f2);
    }

    public static ModifierChain b(float f) {
        // Only the first value is given; the second is NaN.
        return new SizeSpec(f, Float.NaN);
    }

    public static final ModifierChain height(ModifierChain modifier, float f) {
        // height puts f in the second and fourth bounds and zero in the first and third.
        return modifier.then(new SizeBounds(0.0f, f, 0.0f, f, 5));
    }

    public static final ModifierChain d(ModifierChain modifier, float f, float f2) {
        return modifier.then(new SizeBounds(0.0f, f, 0.0f, f2, 5));
    }

    public static ModifierChain e(float f, int i, ModifierChain modifier) {
        // Bit 1 of i turns f into NaN and bit 2 turns the 760 into NaN; for example, e(100f, 1, m)
        // gives d(m, NaN, 760f).
        return d(modifier, (i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : 760.0f);
    }

    public static final ModifierChain f() {
        // Puts 96 in all four bounds and does not chain onto any modifier.
        return new SizeBounds(96.0f, 96.0f, 96.0f, 96.0f, false);
    }

    public static final ModifierChain g(ModifierChain modifier, float f, float f2) {
        // g uses the same bounds as j, but with false where j and size pass true.
        return modifier.then(new SizeBounds(f, f2, f, f2, false));
    }

    // Bits 2, 4 and 8 of the mask replace the matching bound with NaN.
    public static ModifierChain h(ModifierChain modifier, float f, float f2, float f3, float f4, int i) {
        float second = (i & 2) != 0 ? Float.NaN : f2;
        float third = (i & 4) != 0 ? Float.NaN : f3;
        float fourth = (i & 8) != 0 ? Float.NaN : f4;
        return modifier.then(new SizeBounds(f, second, third, fourth, false));
    }

    public static final ModifierChain size(ModifierChain modifier, float f) {
        // The same f in all four bounds.
        return modifier.then(new SizeBounds(f, f, f, f, true));
    }

    public static final ModifierChain j(ModifierChain modifier, float f, float f2) {
        return modifier.then(new SizeBounds(f, f2, f, f2, true));
    }

    public static final ModifierChain k(ModifierChain modifier, float f, float f2, float f3, float f4) {
        return modifier.then(new SizeBounds(f, f2, f3, f4, true));
    }

    public static ModifierChain l(ModifierChain modifier, float f, float f2, float f3, int i) {
        // Bit 2 of i turns f2 into NaN, and the fourth bound is always NaN; for example, l(m, 10,
        // 20, 30, 2) gives k(m, 10, NaN, 30, NaN).
        return k(modifier, f, (i & 2) != 0 ? Float.NaN : f2, f3, Float.NaN);
    }

    public static final ModifierChain width(ModifierChain modifier, float f) {
        // width puts f in the first and third bounds and zero in the others; n differs by setting
        // the first bound to NaN.
        return modifier.then(new SizeBounds(f, 0.0f, f, 0.0f, 10));
    }

    public static ModifierChain n(ModifierChain modifier, float f) {
        return modifier.then(new SizeBounds(Float.NaN, 0.0f, f, 0.0f, 10));
    }

    /**
     * Appends the center-aligned wrap modifier d to the chain.
     */
    public static ModifierChain o(ModifierChain modifier) {
        BoxAlignment alignment = BoxAlignments.center;
        WrapModifier aligner;
        if (alignment.equals(alignment)) {
            aligner = d;
        } else if (alignment.equals(BoxAlignments.topStart)) {
            aligner = e;
        } else {
            aligner = new WrapModifier(FillAxis.Both, new AlignmentCallback(alignment, (byte) 5), alignment);
        }
        return modifier.then(aligner);
    }
}
