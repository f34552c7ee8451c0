/*
 * A vector group node that draws its children under its own transform and optional clip path. The
 * transform is built from pivot, translation, rotation and scale, and the clip path from
 * clipPathData, each rebuilt only when its dirty flag is set and then cached. As children are
 * inserted, updateClipState tracks whether every child paints with one solid color, using
 * clipEnabled and clipColor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VectorNode {
    /**
     * Stays true only while every fill and stroke seen so far is a SolidBrush with the same red,
     * green and blue as clipColor.
     */
    public boolean clipEnabled;
    public GraphicsPath clipPathCache;
    public List clipPathData;
    public float[] matrix;
    /**
     * When set, draw rebuilds the transform matrix on its next call and then clears the flag.
     */
    public boolean matrixDirty;
    /**
     * When set, draw rebuilds the cached clip path from clipPathData on its next call and then
     * clears the flag.
     */
    public boolean dirty;
    public SingleArgFunction invalidateListener;
    public final NodeLambda childListener;
    public final ArrayList children = new ArrayList();
    public String name = "";
    public float rotation = 0.0f;
    public float pivotX = 0.0f;
    public float pivotY = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public long clipColor = ColorValue.UNSPECIFIED;

    public VGroup() {
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        this.clipEnabled = true;
        this.clipPathData = EmptyListHolder.INSTANCE;
        this.dirty = true;
        this.childListener = new NodeLambda(this, (byte) 29);
        this.matrixDirty = true;
    }

    @Override
    public final void draw(DrawingScope scope) {
        boolean dirtyMatrix = this.matrixDirty;
        // The matrix is built as translate(pivot + translate), then rotate, then scale, then
        // translate(-pivot), so rotation and scale act around the pivot point.
        if (dirtyMatrix) {
            float[] m = this.matrix;
            if (m == null) {
                m = MatrixOps.create();
                this.matrix = m;
            } else {
                // An existing matrix array is reset and reused instead of being allocated again.
                MatrixOps.reset(m);
            }
            MatrixOps.translate(m, this.pivotX + this.translateX, this.pivotY + this.translateY);
            float degrees = this.rotation;
            // The rotation only touches entries 0 to 7; for 90 degrees, sin = 1 and cos = 0, so
            // m[0] takes the old m[4] and m[4] takes the negated old m[0].
            if (m.length >= 16) {
                // degrees to radians
                double d = degrees * 0.017453292519943295;
                float sin = (float) Math.sin(d);
                float cos = (float) Math.cos(d);
                float f2 = m[0];
                float f3 = m[4];
                float f4 = -sin;
                float f5 = m[1];
                float f6 = m[5];
                float f7 = m[2];
                float f8 = m[6];
                float f9 = m[3];
                float f10 = m[7];
                m[0] = (sin * f3) + (cos * f2);
                m[1] = (f6 * sin) + (cos * f5);
                m[2] = (f8 * sin) + (cos * f7);
                m[3] = (sin * f10) + (cos * f9);
                m[4] = (f3 * cos) + (f2 * f4);
                m[5] = (f6 * cos) + (f5 * f4);
                m[6] = (f8 * cos) + (f7 * f4);
                m[7] = (f10 * cos) + (f4 * f9);
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            // Entries 0 to 3 are scaled by scaleX and entries 4 to 7 by scaleY; entries 8 to 11
            // are multiplied by 1 and keep their values.
            if (m.length >= 16) {
                m[0] = m[0] * sx;
                m[1] = m[1] * sx;
                m[2] = m[2] * sx;
                m[3] = m[3] * sx;
                m[4] = m[4] * sy;
                m[5] = m[5] * sy;
                m[6] = m[6] * sy;
                m[7] = m[7] * sy;
                m[8] = 1.0f * m[8];
                m[9] = 1.0f * m[9];
                m[10] = 1.0f * m[10];
                m[11] = 1.0f * m[11];
            }
            MatrixOps.translate(m, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.dirty) {
            List list = this.clipPathData;
            // An empty clipPathData leaves the cached path untouched, and the clip is then skipped
            // while drawing.
            if (!list.isEmpty()) {
                GraphicsPath path = this.clipPathCache;
                if (path == null) {
                    path = GraphicsPaths.create();
                    this.clipPathCache = path;
                }
                PathParser.toPath(list, path);
            }
            this.dirty = false;
        }
        DrawContext drawContext = scope.getDrawContext();
        long savedSize = drawContext.getSize();
        // The canvas is saved before the transform and clip, and restored in the finally block, so
        // they apply only to this group's children, even if a child throws.
        drawContext.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            float[] currentMatrix = this.matrix;
            if (currentMatrix != null) {
                ((DrawContext) transform.context).getCanvas().concat(currentMatrix);
            }
            GraphicsPath clipPath = this.clipPathCache;
            if (!this.clipPathData.isEmpty() && clipPath != null) {
                transform.clipPath(clipPath);
            }
            ArrayList childList = this.children;
            int size = childList.size();
            // Children are drawn in list order, so later ones paint over earlier ones.
            for (int i = 0; i < size; i++) {
                ((VectorNode) childList.get(i)).draw(scope);
            }
        } finally {
            DrawSupport.restoreState(drawContext, savedSize);
        }
    }

    public final void insertChild(int i, VectorNode node) {
        ArrayList childList = this.children;
        // An index below size replaces that child; any larger index appends, e.g. size 2 with i =
        // 5 adds the node at index 2.
        if (i < childList.size()) {
            childList.set(i, node);
        } else {
            childList.add(node);
        }
        updateClipState(node);
        // The child gets this group's listener, so its invalidations reach the group; the group
        // then invalidates itself.
        node.setInvalidateListener(this.childListener);
        invalidate();
    }

    public final void updateClipColor(long color) {
        // A color equal to 16 is ignored; a current clipColor of 16 is simply replaced by the
        // incoming color.
        if (this.clipEnabled && color != 16) {
            long current = this.clipColor;
            if (current == 16) {
                this.clipColor = color;
            } else {
                int i = VectorDefaults.DEFAULT_FILL_TYPE;
                // Only red, green and blue are compared, so colors that differ only in alpha keep
                // the clip enabled.
                if (ColorValue.red(current) != ColorValue.red(color) || ColorValue.green(current) != ColorValue.green(color) || ColorValue.blue(current) != ColorValue.blue(color)) {
                    this.clipEnabled = false;
                    this.clipColor = ColorValue.UNSPECIFIED;
                }
            }
        }
    }

    public final void updateClipState(VectorNode node) {
        // For a path, the fill is checked and then the stroke; a non-solid brush, or any color
        // mismatch, turns the clip off.
        if (node instanceof PathNode) {
            PathNode pathNode = (PathNode) node;
            PaintBrush fill = pathNode.fill;
            if (this.clipEnabled && fill != null) {
                if (fill instanceof SolidBrush) {
                    updateClipColor(((SolidBrush) fill).color);
                } else {
                    this.clipEnabled = false;
                    this.clipColor = ColorValue.UNSPECIFIED;
                }
            }
            PaintBrush stroke = pathNode.stroke;
            if (this.clipEnabled && stroke != null) {
                if (stroke instanceof SolidBrush) {
                    updateClipColor(((SolidBrush) stroke).color);
                    return;
                }
                this.clipEnabled = false;
                this.clipColor = ColorValue.UNSPECIFIED;
                return;
            }
            return;
        }
        if (node instanceof VGroup) {
            VGroup group = (VGroup) node;
            // A child group keeps the clip only when both groups still have it enabled, and then
            // its clipColor must match as well.
            if (group.clipEnabled && this.clipEnabled) {
                updateClipColor(group.clipColor);
            } else {
                this.clipEnabled = false;
                this.clipColor = ColorValue.UNSPECIFIED;
            }
        }
    }

    @Override
    public final String toString() {
        // E.g. "VGroup: name" followed by each child's string, with a tab before it and a newline
        // after it.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList childList = this.children;
        int size = childList.size();
        for (int i = 0; i < size; i++) {
            sb.append("\t");
            sb.append(((VectorNode) childList.get(i)).toString());
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    public final SingleArgFunction getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override
    public final void setInvalidateListener(NodeLambda listener) {
        this.invalidateListener = listener;
    }
}
