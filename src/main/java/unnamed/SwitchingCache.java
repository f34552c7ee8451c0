/*
 * Measure result that forwards width, height, alignment lines, combiner, rulers and mapper to the
 * delegate; both switch branches are identical for those. The mode matters only in placeChildren.
 * Mode 0 records the capacity as the post-lookahead index, places children through the control
 * result, and sweeps the post-lookahead slot map. The sweep removes entries whose key is missing
 * from the slot id list or sits at or past that index, then disposes from the current index. Other
 * modes set the current index, place children, and dispose from it only when the root has no
 * lookahead root.
 */
package unnamed;

import java.util.Map;

public final class SwitchingCache implements MeasureResult {
    public final byte mode;
    public final MeasureResult delegate;
    public final SubcompositionState table;
    public final int capacity;
    public final MeasureResult control;

    public SwitchingCache(MeasureResult delegate, SubcompositionState table, int capacity, MeasureResult control, byte mode) {
        this.mode = mode;
        this.table = table;
        this.capacity = capacity;
        this.control = control;
        this.delegate = delegate;
    }

    @Override
    public final int width() {
        switch (this.mode) {
            case 0:
                return this.delegate.width();
            default:
                return this.delegate.width();
        }
    }

    @Override
    public final int height() {
        switch (this.mode) {
            case 0:
                return this.delegate.height();
            default:
                return this.delegate.height();
        }
    }

    @Override
    public final Map alignmentLines() {
        switch (this.mode) {
            case 0:
                return this.delegate.alignmentLines();
            default:
                return this.delegate.alignmentLines();
        }
    }

    @Override
    public final void placeChildren() {
        byte b = this.mode;
        MeasureResult control = this.control;
        int i = this.capacity;
        SubcompositionState state = this.table;
        switch (b) {
            case 0:
                // Stored before children are placed; the sweep below compares each key's position
                // in slotIds against this index.
                state.postLookaheadIndex = i;
                control.placeChildren();
                SlotList slotIds = state.slotIds;
                SlotMap slotMap = state.postLookaheadMap;
                long[] jArr = slotMap.metadata;
                // Metadata words are scanned one 8-byte group at a time, from group 0 through
                // group length.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        // A word is skipped when every byte has its high bit set and its lowest
                        // bit clear; bytes below 128 mark occupied slots.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // Before the last group, i2 - length is negative, so its complement is
                            // non-negative and i3 is 8. At i2 == length the complement is -1, the
                            // shift yields 1, and i3 is 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((j & 255) < 128) {
                                    // The slot index is group times 8 plus the byte position; for
                                    // example, group 2, byte 3 gives 19.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj = slotMap.keys[i5];
                                    SlotHandle handle = (SlotHandle) slotMap.values[i5];
                                    int j2 = slotIds.indexOf(obj);
                                    // An entry survives only if its key is found in slotIds before
                                    // postLookaheadIndex. With index 3, a key at position 1 stays,
                                    // while a key at position 5 or a missing key (-1) is removed.
                                    if (j2 < 0 || j2 >= state.postLookaheadIndex) {
                                        if (j2 >= 0) {
                                            Object[] objArr = slotIds.content;
                                            Object obj2 = objArr[j2];
                                            // The id entry is overwritten with a tombstone instead
                                            // of being removed, so the other positions in slotIds
                                            // keep their indices.
                                            objArr[j2] = CoroutineUtils.TOMBSTONE;
                                        }
                                        // The handle is disposed only if the key was still in
                                        // postLookaheadSlots; otherwise the map entry is dropped
                                        // without disposal.
                                        if (state.postLookaheadSlots.remove(obj)) {
                                            handle.dispose();
                                        }
                                        // The group bits being scanned were copied into j, so
                                        // removeAt does not change which bytes this loop visits.
                                        slotMap.removeAt(i5);
                                    }
                                }
                                // Moves the next slot's byte into the low 8 bits for the test
                                // above.
                                j >>= 8;
                            }
                            // Only the last group has i3 != 8, so this break ends the scan after
                            // it.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                state.disposeFrom(state.currentIndex);
                return;
            default:
                state.currentIndex = i;
                control.placeChildren();
                // When a lookahead root exists, this mode returns without disposing.
                if (state.root.lookaheadRoot == null) {
                    state.disposeFrom(state.currentIndex);
                    return;
                }
                return;
        }
    }

    @Override
    public final TwoArgFunction combiner() {
        switch (this.mode) {
            case 0:
                return this.delegate.combiner();
            default:
                return this.delegate.combiner();
        }
    }

    @Override
    public final OneArgFunction rulers() {
        switch (this.mode) {
            case 0:
                return this.delegate.rulers();
            default:
                return this.delegate.rulers();
        }
    }

    @Override
    public final OneArgFunction mapper() {
        switch (this.mode) {
            case 0:
                return this.delegate.mapper();
            default:
                return this.delegate.mapper();
        }
    }
}
