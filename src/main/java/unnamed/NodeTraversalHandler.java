/*
 * Hit-testing strategy for nodes carrying kind bit 16. hitNear hands the work to the layout
 * element's own hitTest, and shouldHitTest accepts every element. Two searches walk node chains
 * and the delegates inside them. visitLocalDescendants scans the nodes from an element's head node
 * onward and stops at the first pointer input node that shares with siblings, recording a hit
 * depth. containsHandler runs the same delegate walk from one node, looking for a pointer input
 * node that intercepts out-of-bounds events. Both keep a NodeStack that is created only when a
 * node has more than one matching delegate.
 */
package unnamed;

public final class NodeTraversalHandler implements NodeKindVisitor {
    @Override
    public final void hitNear(LayoutElement layoutNode, long pointerPosition, HitCollector hitTestResult, int i, boolean z) {
        layoutNode.hitTest(pointerPosition, hitTestResult, i, z);
    }

    @Override
    public final boolean shouldHitTest(LayoutElement layoutNode) {
        return true;
    }

    @Override
    public final boolean visitLocalDescendants(HitCollector hitTestResult, LayoutElement layoutNode) {
        // The scan starts at the head node, for kind 16 including itself, of the element's tail
        // coordinator; getClass() makes a null tail fail here.
        Coordinator tail = layoutNode.nodes.tail;
        tail.getClass();
        TreeNode head = tail.headNode(NodeKinds.includesSelf(16));
        // Nothing is searched unless the head exists and is attached; past that check, an
        // unattached head.node is reported through StateChecks.fail.
        if (head != null && head.isAttached) {
            if (!head.node.isAttached) {
                StateChecks.fail("visitLocalDescendants called on an unattached node");
            }
            TreeNode current = head.node;
            // The chain is walked only if head.node's aggregateChildKindSet includes bit 16;
            // otherwise the method falls through to false.
            if ((current.aggregateChildKindSet & 16) != 0) {
                for (; current != null; current = current.next) {
                    // Nodes without bit 16 are skipped; each matching node starts a depth-first
                    // walk over itself and its delegates.
                    if ((current.kindSet & 16) != 0) {
                        TreeNode node = current;
                        NodeStack group = null;
                        while (node != null) {
                            if (node instanceof PointerInputNode) {
                                if (((PointerInputNode) node).sharesWithSiblings()) {
                                    // Stores the index of the last entry now in
                                    // hitTestResult.values as the hit depth (3 entries give depth
                                    // 2) and ends the whole search with true.
                                    hitTestResult.hitDepth = hitTestResult.values.size - 1;
                                    return true;
                                }
                            } else if ((node.kindSet & 16) != 0 && (node instanceof DelegatingTreeNode)) {
                                TreeNode delegate = ((DelegatingTreeNode) node).firstDelegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 16) != 0) {
                                        i++;
                                        // The first matching delegate replaces node, and a second
                                        // match moves node and every later match onto the stack.
                                        // For delegates A, B and C, all with bit 16: node becomes
                                        // A; then A and B are pushed and node is cleared; then C
                                        // is pushed. So i ends at 3 and all three are taken from
                                        // the stack in turn.
                                        if (i == 1) {
                                            node = delegate;
                                        } else {
                                            if (group == null) {
                                                // The stack is allocated only when a second matching
                                                // delegate appears, so chains of single delegates
                                                // allocate nothing.
                                                group = new NodeStack(new TreeNode[16]);
                                            }
                                            if (node != null) {
                                                group.push(node);
                                                node = null;
                                            }
                                            group.push(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly instead of through the stack.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached for pointer nodes that do not share, for plain nodes, and
                            // for delegating nodes with zero or several matches; a null result
                            // ends this node's walk and the outer loop moves to current.next.
                            node = NodeUtils.popOrNull(group);
                        }
                    }
                }
            }
        }
        // false means no pointer input node reached in the chain shares with siblings; hitDepth is
        // then left unchanged.
        return false;
    }

    @Override
    public final boolean containsHandler(TreeNode node) {
        // Same delegate walk as visitLocalDescendants, but started from a single node and without
        // following its next links; it answers true at the first PointerInputNode whose
        // interceptsOutOfBounds returns true.
        NodeStack group = null;
        while (true) {
            if (node != null) {
                if (node instanceof PointerInputNode) {
                    if (((PointerInputNode) node).interceptsOutOfBounds()) {
                        return true;
                    }
                } else if ((node.kindSet & 16) != 0 && (node instanceof DelegatingTreeNode)) {
                    int i = 0;
                    for (TreeNode child = ((DelegatingTreeNode) node).firstDelegate; child != null; child = child.next) {
                        if ((child.kindSet & 16) != 0) {
                            i++;
                            if (i == 1) {
                                node = child;
                            } else {
                                if (group == null) {
                                    group = new NodeStack(new TreeNode[16]);
                                }
                                if (node != null) {
                                    group.push(node);
                                    node = null;
                                }
                                group.push(child);
                            }
                        }
                    }
                    // With exactly one match, the loop runs again with node already set to that
                    // delegate and nothing popped.
                    if (i == 1) {
                        continue;
                    }
                }
                node = NodeUtils.popOrNull(group);
            } else {
                // A null node, whether passed in or taken from an empty stack, ends the search
                // with false.
                return false;
            }
        }
    }

    @Override
    public final int getNodeKind() {
        // The same kind bit that this class tests against kindSet and aggregateChildKindSet.
        return 16;
    }
}
