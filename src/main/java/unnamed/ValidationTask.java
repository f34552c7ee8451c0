package unnamed;

/**
 * One class for three tasks chosen by kind: 0 decrements, 1 increments, any other builds
 * descriptors.
 */
public final class ValidationTask implements qt0 {
    public final byte kind;
    public final int $elementNumber;
    public final Object $this_buildDescriptorArray;
    public final Object $elementDescriptors;

    public ValidationTask(int elementNumber, String prefix, uk0 descriptors) {
        this.kind = 2;
        this.$elementNumber = elementNumber;
        this.$this_buildDescriptorArray = prefix;
        this.$elementDescriptors = descriptors;
    }

    @Override
    public final Object a() {
        bo3 unit = bo3.a;
        Object second = this.$elementDescriptors;
        Object first = this.$this_buildDescriptorArray;
        int number = this.$elementNumber;
        switch (this.kind) {
            case 0: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                bu0 callback = (bu0) second;
                haptics.performTick();
                // Ticks haptics, then reports the value minus one; case 1 reports plus one.
                number--;
                callback.m(number);
                return unit;
            }
            case 1: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                bu0 callback = (bu0) second;
                haptics.performTick();
                number++;
                callback.m(number);
                return unit;
            }
            default: {
                String prefix = (String) first;
                jc2 descriptors = (uk0) second;
                // Builds one descriptor per element, named prefix, dot, element name; e.g. prefix
                // "a" and name "b" give "a.b".
                kw2[] result = new kw2[number];
                for (int i = 0; i < number; i++) {
                    result[i] = s31.s(new StringBuilder(prefix).append('.').append(descriptors.e[i]).toString(), g63.j, new kw2[0]);
                }
                return result;
            }
        }
    }

    /**
     * The kind byte chooses the branch; pass 0 or 1 here, since other kinds cast the fields to a
     * String.
     */
    public ValidationTask(HapticFeedbackHelper haptics, bu0 callback, int value, byte b) {
        this.kind = b;
        this.$this_buildDescriptorArray = haptics;
        this.$elementDescriptors = callback;
        this.$elementNumber = value;
    }
}
