// Stand-in for Compose's LayoutNode (ui): a node of the emitted tree, with the modifier, measure
// policy and locals set on it; text and click stand-ins record what the node shows and does.
// Layout and drawing are not done.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutTreeNode implements LayoutNode {
    public static final kotlin.jvm.functions.Function0<LayoutTreeNode> CONSTRUCTOR = LayoutTreeNode::new;

    public final ArrayList<LayoutTreeNode> children = new ArrayList<>();
    public LayoutTreeNode parent;
    /** The root of the lookahead pass the node is in; lookahead is not run here, so none. */
    public LayoutTreeNode lookaheadRoot;
    public NodeOwner owner;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The text the node shows, if any. */
    public String text;
    /** What a click on the node runs, if anything. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public String testTag;
    /** Semantics: what the node is for a reader, and its state (a check's done state, a switch's value). */
    public String contentDescription;
    public String stateDescription;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** Reveals a swipeable row's actions. */
    public kotlin.jvm.functions.Function0<?> onSwipe;
    /** A text field's own onValueChange, and its label or placeholder. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public String label;
    /** A text field's keyboard action: what its IME action key (done, search...) runs. */
    public kotlin.jvm.functions.Function1<Object, ?> onImeAction;
    /** A reorderable item's drag: given the position (from 1) to move the item to. */
    public kotlin.jvm.functions.Function1<Object, ?> onDrag;
    /** A popup's node (a menu or a dialog): it lies on top of the screen. */
    public boolean popup;

    public final void insertAt(int index, LayoutTreeNode node) {
        // A node that already has a parent is not rejected here, unlike Compose's insertAt.
        node.parent = this;
        node.owner = this.owner;
        this.children.add(Math.min(index, this.children.size()), node);
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            // The owner stays set; Compose detaches a removed child from its owner.
            this.children.remove(index).parent = null;
        }
    }

    public final void move(int from, int to, int count) {
        List<LayoutTreeNode> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        int target = to > from ? to - count : to;
        this.children.addAll(target, moved);
    }

    public final void removeAll() {
        removeAt(0, this.children.size());
    }

    public final void onReuse() {
    }

    /** Nodes are not measured here, so there is nothing to invalidate. */
    public final void invalidateMeasurements() {
    }

    /** The texts of this subtree, in order. */
    public final void collectTexts(List<String> texts) {
        if (this.text != null) {
            texts.add(this.stateDescription != null ? this.text + " {" + this.stateDescription + "}" : this.text);
        } else if (this.contentDescription != null) {
            texts.add("[" + this.contentDescription + "]" + (this.stateDescription != null ? " {" + this.stateDescription + "}" : ""));
        } else if (this.stateDescription != null) {
            texts.add("{" + this.stateDescription + "}");
        }
        for (LayoutTreeNode child : this.children) {
            child.collectTexts(texts);
        }
    }

    /** The first node showing the text, content description or tag, in tree order. */
    public final LayoutTreeNode find(String textOrTag) {
        if (textOrTag.equals(this.text) || textOrTag.equals(this.testTag) || textOrTag.equals(this.contentDescription)) {
            return this;
        }
        for (LayoutTreeNode child : this.children) {
            LayoutTreeNode found = child.find(textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first open popup in tree order (a menu or a dialog): it lies on top of the screen. */
    public final LayoutTreeNode openPopup() {
        if (this.popup) {
            return this;
        }
        for (LayoutTreeNode child : this.children) {
            LayoutTreeNode found = child.openPopup();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node showing the text, content description or tag in an open popup, else on the screen. */
    public final LayoutTreeNode findOnTop(String textOrTag) {
        LayoutTreeNode popup = openPopup();
        LayoutTreeNode found = popup == null ? null : popup.find(textOrTag);
        return found != null ? found : find(textOrTag);
    }

    /** Clicks the nearest node at or above this one that handles clicks. */
    public final boolean click() {
        for (LayoutTreeNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }
}
