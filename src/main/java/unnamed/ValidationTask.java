/*
 * Parameterless task whose work depends on kind. Kinds 0 and 1 play a tick through
 * HapticFeedbackHelper and pass the stored number minus or plus one to a callback. Kind 2 returns
 * an array of object serial descriptors, each named from a prefix and an element name of the enum
 * descriptor. Each constructor fills the same three slots with the objects its kind casts them
 * back to.
 */
package unnamed;

public final class ValidationTask implements ParameterlessFunction {
    public final byte kind;
    public final int $elementNumber;
    public final Object $this_buildDescriptorArray;
    public final Object $elementDescriptors;

    /**
     * Always sets kind 2, so a task built this way returns the descriptor array.
     */
    public ValidationTask(int elementNumber, String prefix, EnumDescriptor descriptors) {
        this.kind = 2;
        this.$elementNumber = elementNumber;
        this.$this_buildDescriptorArray = prefix;
        this.$elementDescriptors = descriptors;
    }

    @Override
    public final Object a() {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Object second = this.$elementDescriptors;
        Object first = this.$this_buildDescriptorArray;
        int number = this.$elementNumber;
        switch (this.kind) {
            case 0: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                FunctionOfOne callback = (FunctionOfOne) second;
                haptics.performTick();
                // Only the local copy changes, so each run reports the same value; for example, a
                // stored 5 yields 4 every time.
                number--;
                callback.m(number);
                return unit;
            }
            case 1: {
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) first;
                FunctionOfOne callback = (FunctionOfOne) second;
                haptics.performTick();
                number++;
                callback.m(number);
                return unit;
            }
            default: {
                String prefix = (String) first;
                PluginGeneratedSerialDescriptor descriptors = (EnumDescriptor) second;
                // Builds one descriptor per element. For example, with prefix Color, number 2 and
                // element names Red and Blue, the names are Color.Red and Color.Blue.
                SerialTypeDescriptor[] result = new SerialTypeDescriptor[number];
                for (int i = 0; i < number; i++) {
                    result[i] = SerialDescriptorsKt.buildSerialDescriptor(new StringBuilder(prefix).append('.').append(descriptors.e[i]).toString(), StructureKind.OBJECT, new SerialTypeDescriptor[0]);
                }
                return result;
            }
        }
    }

    /**
     * b selects the branch. Values 0 and 1 give the decrement and increment actions; any other
     * value reaches the descriptor branch, where casting the helper to String fails.
     */
    public ValidationTask(HapticFeedbackHelper haptics, FunctionOfOne callback, int value, byte b) {
        this.kind = b;
        this.$this_buildDescriptorArray = haptics;
        this.$elementDescriptors = callback;
        this.$elementNumber = value;
    }
}
