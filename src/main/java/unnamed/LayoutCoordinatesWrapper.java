/*
 * Exposes a LayoutNodeCoordinates through the LayoutCoordinates interface. Most calls are
 * forwarded to its nodeCoordinator, with window, screen and root conversions shifted by
 * calculateOffset. localPositionOf does the main work: it measures through a common ancestor when
 * both sides are wrappers, converts through the two roots when they share none, and otherwise
 * climbs from the local root's parent. Positions travel as packed longs, with the first component
 * in the upper 32 bits.
 */
package unnamed;

/**
 * Wrapper for [LayoutNodeCoordinates] to be exposed as [LayoutCoordinates]
 */
public final class LayoutCoordinatesWrapper implements LayoutCoordinates {
    /**
     * The wrapped coordinates; every method here reads through them, most of them via their
     * nodeCoordinator.
     */
    public final LayoutNodeCoordinates coordinator;

    /**
     * Constructs a [LayoutCoordinatesWrapper] with the given coordinator.
     */
    public LayoutCoordinatesWrapper(LayoutNodeCoordinates lookaheadCoordinator) {
        coordinator = lookaheadCoordinator;
    }

    /**
     * Passes this call on to the wrapped node coordinator.
     */
    @Override
    public void transformToScreen(float[] matrix) {
        coordinator.nodeCoordinator.transformToScreen(matrix);
    }

    @Override
    public long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
            LayoutNodeCoordinates sourceLayoutNodeCoordinates =
                    ((LayoutCoordinatesWrapper) sourceCoordinates).coordinator;

            NodeCoordinator targetCoordinator = coordinator.nodeCoordinator;
            NodeCoordinator sourceCoordinator = sourceLayoutNodeCoordinates.nodeCoordinator;

            sourceCoordinator.ensureAttached();
            LayoutNodeCoordinates ancestor =
                    targetCoordinator.findCommonAncestor(sourceCoordinator).layoutCoordinates();

            if (ancestor != null) {
                // If there is a common ancestor, the shortest path is between the two NodeCoordinators
                long sourceAndRoot = OffsetMath.subtract(sourceLayoutNodeCoordinates.positionRelativeTo(ancestor,
                        false), OffsetUtils.negate(relativeToSource));
                // Subtracting this node's own position in the ancestor turns the source point into
                // coordinates local to this node.
                long positionInAncestor = OffsetMath.subtract(sourceAndRoot, coordinator.positionRelativeTo(
                        ancestor, false));
                // Packed integer offset converted to a packed float offset
                return (long) Float.floatToRawIntBits((int) (positionInAncestor >> 32)) << 32
                        | Float.floatToRawIntBits((int) (positionInAncestor & 0xffffffffL)) & 0xffffffffL;
            } else {

                // 1. calculate position relative to root in the source
                LayoutNodeCoordinates sourceRoot = ResultUtils.rootOf(sourceLayoutNodeCoordinates);
                long sourcePosition = sourceLayoutNodeCoordinates.positionRelativeTo(sourceRoot,
                        false);
                long sourceToRoot = OffsetMath.subtract(sourcePosition, sourceRoot.packedOffset);

                // 2. translate relative to source
                long rootToSource = OffsetUtils.negate(relativeToSource);
                long rootRelativeToRequestedSource = OffsetMath.subtract(sourceToRoot, rootToSource);

                // 3. calculate position relative to the local root
                LayoutNodeCoordinates localRoot = ResultUtils.rootOf(coordinator);
                long localPosition = coordinator.positionRelativeTo(localRoot, false);
                long localRootToLocal = OffsetMath.subtract(localPosition, localRoot.packedOffset);

                //4. combine 2 and 3
                long localRootToSource = OffsetMath.add(rootRelativeToRequestedSource, localRootToLocal);
                // Same int-to-float repacking as above: each 32-bit half is read as an int,
                // converted to float and stored as raw float bits, so int halves (3, -2) become
                // 0x40400000 and 0xC0000000. Masking the lower half keeps its sign bits out of the
                // upper half.
                long localRootToSourceFloat = Float.floatToRawIntBits((int) (localRootToSource & 0xffffffffL)) & 0xffffffffL
                        | (long) Float.floatToRawIntBits((int) (localRootToSource >> 32)) << 32;

                //5. take the source root and local root into one of their coordinators and transform
                NodeCoordinator localRootCoordinator = localRoot.nodeCoordinator;
                NodeCoordinator localRootWrapped = localRootCoordinator.wrapped;
                return localRootWrapped.localPositionOf(sourceRoot.nodeCoordinator.wrapped, localRootToSourceFloat);
            }

        } else {
            //
            // If the two LayoutCoordinates is not LayoutCoordinatesWrapper, convert to local
            // position of parent and keep going up.
            //
            LayoutNodeCoordinates localRoot = ResultUtils.rootOf(coordinator);
            NodeCoordinator target = localRoot.nodeCoordinator;
            LayoutCoordinates parent = localRoot.parent;

            // Recurses with the local root's parent as the source; if that parent is itself a
            // wrapper, the recursion takes the first branch and ends there.
            long parentPosition = localPositionOf(parent, relativeToSource);

            long rootOffset = localRoot.packedOffset;
            // The root's offset is stored as packed ints and is repacked as floats before it is
            // added.
            long localPosition = PackedOffsets.plus(parentPosition,
                    Float.floatToRawIntBits((int) (rootOffset & 0xffffffffL)) & 0xffffffffL
                            | (long) Float.floatToRawIntBits((int) (rootOffset >> 32)) << 32);

            // The attachment check comes before ensureAttached and before the final
            // localPositionOf call, whose result for sourceCoordinates at offset 0 is subtracted
            // from localPosition.
            if (!target.layoutNode().attached) {
                Assertions.fail("LayoutCoordinate operations are only valid when isAttached is true");
            }
            target.ensureAttached();
            NodeCoordinator root = target.wrapped;
            // Falls back to the root coordinator itself when it wraps nothing.
            return PackedOffsets.minus(localPosition, (root != null ? root : target).localPositionOf(sourceCoordinates,
                    0L));
        }
    }

    /**
     * Passes this call on to the wrapped node coordinator.
     */
    @Override
    public void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        coordinator.nodeCoordinator.transformFrom(sourceCoordinates, matrix);
    }

    /**
     * Passes this call on to the wrapped node coordinator.
     */
    @Override
    public BoundingBox localBoundingBoxOf(LayoutCoordinates sourceCoordinates,
                                                 boolean clipBounds) {
        return coordinator.nodeCoordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    /**
     * Width and height of the wrapped coordinator, packed into one long.
     */
    @Override
    public long size() {
        LayoutChild localCoord = coordinator;
        // Width goes in the upper 32 bits and height in the lower, masked so its sign bit can't
        // spread: 100 by 50 packs to 0x0000006400000032.
        return (long) localCoord.width << 32 | localCoord.height & 0xffffffffL;
    }

    @Override
    public long screenToLocal(long position) {
        // Removes calculateOffset before converting, whereas localToScreen and localToWindow
        // remove it after the node coordinator's conversion.
        return coordinator.nodeCoordinator.screenToLocal(PackedOffsets.minus(position,
                this.calculateOffset()));
    }

    @Override
    public boolean isAttached() {
        return coordinator.nodeCoordinator.layoutNode().attached;
    }

    @Override
    public long windowToLocal(long position) {
        return coordinator.nodeCoordinator.windowToLocal(PackedOffsets.minus(position, this.calculateOffset()));
    }

    public long calculateOffset() {
        LayoutNodeCoordinates localRoot = ResultUtils.rootOf(coordinator);
        // The result is the sum of where the local root's parent lies in this node and where the
        // local root's coordinator lies in this node's coordinator, both measured from offset 0.
        long positionFromSupportingRoot = localPositionOf(localRoot.parent, 0L);

        long offsetFromRoot = coordinator.nodeCoordinator.localPositionOf(localRoot.nodeCoordinator, 0L);

        return PackedOffsets.plus(positionFromSupportingRoot, offsetFromRoot);
    }

    @Override
    public long localToWindow(long position) {
        return PackedOffsets.minus(coordinator.nodeCoordinator.localToWindow(position), this.calculateOffset());
    }

    @Override
    public long localToRoot(long position) {
        return coordinator.nodeCoordinator.localToRoot(PackedOffsets.minus(position, this.calculateOffset()));
    }

    @Override
    public LayoutCoordinates parentLayoutCoordinates() {
        // Detached coordinates are reported through Assertions.fail before the parent chain is
        // walked.
        if (!isAttached()) {
            Assertions.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        NodeCoordinator parentCoordinator =
                coordinator.nodeCoordinator.owner.layoutNode.outer.wrapped;
        // Returns null when the outer coordinator wraps nothing or has no layout coordinates;
        // otherwise returns the parent of those coordinates.
        if (parentCoordinator != null) {
            LayoutNodeCoordinates coordinates = parentCoordinator.layoutCoordinates();
            if (coordinates != null) {
                return coordinates.parent;
            }
        }
        return null;
    }

    @Override
    public long positionInRoot(LayoutCoordinates coord, long source) {
        // Forwards both arguments unchanged to localPositionOf.
        return localPositionOf(coord, source);
    }

    @Override
    public long localToScreen(long position) {
        return PackedOffsets.minus(coordinator.nodeCoordinator
                .localToScreen(position), this.calculateOffset());
    }
}
