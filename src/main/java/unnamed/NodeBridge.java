/*
 * Lets callers read and replace a LayoutNode and read a Renderer.
 */
package unnamed;

public interface NodeBridge {
   void setNode(LayoutNode node);

   Renderer getRenderer();

   LayoutNode getNode();
}
