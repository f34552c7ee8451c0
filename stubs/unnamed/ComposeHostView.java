// Stand-in for Compose's ComposeView (ui): hosts a composition of its content under the owner
// view, composing when attached to a window. texts() and click() let a run read and drive what
// it shows.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHostView extends FrameLayout {
    public final AndroidOwnerView owner;
    private BinaryFunction content;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        this.owner = new AndroidOwnerView(context);
        addView(this.owner);
    }

    /**
     * The parent is ignored; ComposeView composes under the given parent context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(BinaryFunction content) {
        this.content = content;
        if (this.composition != null) {
            this.composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    private void createComposition() {
        CompositionLocals locals = new CompositionLocals();
        locals.put(AndroidLocals.localContext, getContext());
        this.composition = new Composition(new LayoutNodeApplier(this.owner.root), locals);
        this.composition.setContent(this.content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.composition == null && this.content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    /** What the screen shows: its texts in order. */
    public final List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        this.owner.root.collectTexts(texts);
        return texts;
    }

    /** Clicks the node that shows the text or carries the tag (an open popup's or dialog's first); false when none handles it. */
    public final boolean click(String textOrTag) {
        LayoutTreeNode node = this.owner.root.findOnTop(textOrTag);
        return node != null && node.click();
    }
}
