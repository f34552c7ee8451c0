// Stand-in for a radio group's holder (material3-like): content draws one option.
package unnamed;

public final class RadioGroup {
    public final Function3 content;

    public RadioGroup(Function3 content) {
        this.content = content;
    }
}
