/*
 * Carries a string tag into a TagNode. create builds a new node with the tag, and update
 * overwrites the tag on an existing node. Equality and hash depend only on the tag, so two
 * elements with the same tag compare equal.
 */
package unnamed;

final class TagElement extends ModifierElement {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public final Node create() {
        TagNode node = new TagNode();
        node.tag = this.tag;
        return node;
    }

    @Override
    public final void update(Node node) {
        TagNode tagNode = (TagNode) node;
        tagNode.tag = this.tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TagElement)) {
            return false;
        } else {
            String otherTag = ((TagElement) other).tag;
            return CoroutineUtils.areEqual(this.tag, otherTag);
        }
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }
}
