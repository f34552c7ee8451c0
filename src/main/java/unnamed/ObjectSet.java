/*
 * Keeps a set of objects, with null allowed and hashed as 0, in two parallel arrays: control bytes
 * packed eight to a long, and an Object[] of elements at the same indices. Each lookup mixes the
 * hash into a 7-bit tag and a probe start, scans eight control bytes per step for that tag, and
 * confirms each candidate with areEqual. findSlot is the only insertion path, used by add, insert
 * and addAll; when growthLeft runs out it rebuilds the table in place or grows it through
 * allocateSlots. eraseSlot marks removed slots deleted, and equals, hashCode and toString walk the
 * control words to reach the full slots.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing hash set: one control byte per slot (0x80 empty, 0xfe deleted,
// 0xff sentinel, otherwise the low 7 hash bits), probed eight slots at a time.
public final class ObjectSet {

    public SetOwner owner;
    /**
     * One control byte per slot, plus a trailing word that repeats group 0 so a group read
     * starting near the end wraps around.
     */
    public long[] control = HashTables.EMPTY_GROUP;
    /**
     * Parallel to control: slots[i] holds the element whose tag sits in control byte i, and
     * vacated slots are set to null.
     */
    public Object[] slots = Launcher.EMPTY_OBJECTS;
    /**
     * Count of stored elements; findSlot increments it when it claims a slot and eraseSlot
     * decrements it.
     */
    public int size;
    /**
     * Used as the bit mask for every probe, so indices wrap within 0..capacity; allocateSlots
     * keeps it at 0 or at least 7.
     */
    public int capacity;
    /**
     * Empty slots that may still be claimed before findSlot must clean up or grow. Reusing a
     * deleted slot does not lower it, and eraseSlot does not raise it.
     */
    public int growthLeft;


    public ObjectSet(int expectedSize) {
        // A negative size goes to Errors.throwIllegalArgument; zero is accepted.
        boolean valid = expectedSize >= 0;
        if (!valid) {
            Errors.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        } else {
            this.allocateSlots(HashTables.unloadedCapacity(expectedSize));
        }
    }

    public ObjectSet() {
        // Sizes the table as for six expected elements.
        this(6);
    }

    public final boolean add(Object element) {
        boolean addedNew;
        int oldSize = this.size;
        // findSlot returns the index of an equal element and leaves size alone, or it claims a new
        // slot and increments size. Comparing size before and after therefore tells whether the
        // element was new. An equal element already present is overwritten with this reference.
        int index = this.findSlot(element);
        this.slots[index] = element;
        addedNew = this.size != oldSize;
        return addedNew;
    }

    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty group is never written. Any real table gets every word reset to the
        // value allocateSlots fills new tables with.
        if (control != HashTables.EMPTY_GROUP) {
            ArrayUtils.fill(control, -9187201950435737472L);
            long[] current = this.control;
            int capacity = this.capacity;
            int index = capacity >> 3;
            long word = current[index];
            // The byte at index capacity becomes the 0xff sentinel again. For capacity 15 that is
            // word 1, shift 56, the top byte.
            long sentinel = 255L << ((capacity & 7) << 3);
            current[index] = word & ~sentinel | sentinel;
        }

        Object[] slots = this.slots;
        ArrayUtils.fillRange(0, this.capacity, null, slots);
        // With size 0, the whole loaded capacity becomes available again.
        this.growthLeft = HashTables.loadedCapacity(this.capacity) - this.size;
    }

    public final boolean contains(Object element) {
        // A multiplication scrambles the hash, and the low half is folded into the high half. The
        // low 7 bits become the tag stored in control, and the bits above become the probe start.
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probeOffset = mixed >>> 7 & capacity;
        int probeIndex = 0;

        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[word] >>> shift;
            // Builds the eight control bytes that start at probeOffset from two adjacent words. In
            // Java a long shift by 64 acts as a shift by 0, so when shift is 0 the mask
            // -(long)shift >> 63 is 0 and drops the second word; otherwise the mask is all ones.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = tag * 72340172838076673L ^ group;
            // Sets the high bit of each byte in group that equals tag. Every candidate is still
            // checked with areEqual, so a spurious flag costs only a comparison.
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
                    if (!CoroutineUtils.areEqual(slots[index], element)) {
                        // Clears the lowest flagged byte and tries the next candidate.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A byte with its high bit set and bit 1 clear can only be the empty byte
                    // 0x80, not deleted 0xfe or the 0xff sentinel. An empty slot in the group
                    // proves the element absent, while deleted slots keep the probe going.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // Each further step moves 8 more slots than the last (8, 16, 24 and so
                        // on), wrapped by the capacity mask.
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final int findSlot(Object element) {
        // Returns the index of an equal element, or claims a slot by writing the tag and
        // incrementing size. Storing the element into slots is left to the caller.
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int mixed = hash ^ hash << 16;
        // probeStart is kept unmasked because findFreeSlot re-masks it, possibly against a
        // capacity that has changed by then.
        int probeStart = mixed >>> 7;
        int tagBits = mixed & 0x7f;
        int capacity = this.capacity;
        int probeOffset = probeStart & capacity;
        int probeIndex = 0;

        while (true) {
            long[] control = this.control;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = tagBits;
            long matchBits = group ^ tag * 72340172838076673L;

            for (long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                if (CoroutineUtils.areEqual(this.slots[index], element)) {
                    return index;
                }
            }

            // The first group with an empty byte proves absence. The element then goes to the
            // first empty or deleted slot on its probe sequence.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int freeInsert = this.findFreeSlot(probeStart);
                // Room is needed only when no budget is left and the chosen slot is not a deleted
                // one (254).
                if (this.growthLeft == 0 && (this.control[freeInsert >> 3] >> ((freeInsert & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Example: capacity 15 and size 11 give 352 ≤ 375, so the table is cleaned in
                    // place; size 12 gives 384 > 375, so it grows. Tables of capacity 8 or less
                    // always grow.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Enough deleted slots: clean up in place instead of growing.
                        long[] metadata = this.control;
                        int tableCapacity = this.capacity;
                        Object[] elements = this.slots;
                        int groupCount = tableCapacity + 7 >> 3;
                        // Per word, each byte with its high bit set (empty, deleted or sentinel)
                        // becomes 0x80 and each full byte becomes 0xfe. Every live element is now
                        // marked deleted and waits to be placed.
                        for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                            long fullBits = metadata[groupIndex] & 0x8080808080808080L;
                            metadata[groupIndex] = 0xfefefefefefefefeL & ~fullBits + (fullBits >>> 7);
                        }

                        int lastIndex = ArrayUtils.lastIndex(metadata);
                        int beforeLast = lastIndex - 1;
                        // Puts the sentinel back as the top byte of the last real group and copies
                        // group 0 into the trailing word.
                        metadata[beforeLast] = metadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        metadata[lastIndex] = metadata[0];

                        int slot = 0;
                        while (slot != tableCapacity) {
                            int slotWord = slot >> 3;
                            long slotGroup = metadata[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long slotState = slotGroup >> slotShift & 0xffL;
                            // Equivalent to slotState != 254: only slots still holding an unplaced
                            // element are processed.
                            if (slotState == 128L || slotState != 254L) {
                                slot++;
                                continue;
                            }

                            Object moved = elements[slot];
                            int movedHash = (moved != null ? moved.hashCode() : 0) * -862048943;
                            int movedMixed = movedHash ^ movedHash << 16;
                            int movedStart = movedMixed >>> 7;
                            int newIndex = this.findFreeSlot(movedStart);
                            int movedOffset = movedStart & tableCapacity;
                            // The element stays where it is when its new slot falls in the same
                            // 8-slot probe group as its current slot, counted from its home
                            // offset. Only its tag is restored.
                            if ((newIndex - movedOffset & tableCapacity) / 8 == (slot - movedOffset & tableCapacity) / 8) {
                                metadata[slotWord] = (long) (movedMixed & 0x7f) << slotShift | ~(255L << slotShift) & metadata[slotWord];
                                // Keeps the trailing copy in step with group 0 after a control
                                // change.
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                                continue;
                            }

                            int targetWord = newIndex >> 3;
                            long targetGroup = metadata[targetWord];
                            int targetShift = (newIndex & 7) << 3;
                            // An empty target takes the element, and the old slot becomes empty.
                            if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                metadata[targetWord] = ~(255L << targetShift) & targetGroup | (long) (movedMixed & 0x7f) << targetShift;
                                metadata[slotWord] = metadata[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                elements[newIndex] = elements[slot];
                                elements[slot] = null;
                            } else {
                                // The target holds another unplaced element, so the two are
                                // swapped. slot-- cancels the slot++ below, so the element swapped
                                // in is placed next.
                                metadata[targetWord] = (long) (movedMixed & 0x7f) << targetShift | ~(255L << targetShift) & targetGroup;
                                Object swapped = elements[newIndex];
                                elements[newIndex] = elements[slot];
                                elements[slot] = swapped;
                                slot--;
                            }

                            metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            slot++;
                        }

                        // Cleanup returns the budget that the cleared deleted slots had used.
                        this.growthLeft = HashTables.loadedCapacity(this.capacity) - this.size;
                    } else {
                        // Growth: allocateSlots builds the larger table, then each full slot of
                        // the old arrays (control byte below 128) is reinserted by its hash
                        // without equality checks.
                        int newCapacity = HashTables.nextCapacity(this.capacity);
                        long[] oldControl = this.control;
                        Object[] oldSlots = this.slots;
                        int oldCapacity = this.capacity;
                        this.allocateSlots(newCapacity);
                        long[] newControl = this.control;
                        Object[] newSlots = this.slots;
                        int newTableCapacity = this.capacity;

                        for (int slot = 0; slot < oldCapacity; slot++) {
                            if ((oldControl[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 128L) {
                                Object key = oldSlots[slot];
                                int keyHash = (key != null ? key.hashCode() : 0) * -862048943;
                                int keyMixed = keyHash ^ keyHash << 16;
                                int target = this.findFreeSlot(keyMixed >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // For slots 0 to 6 the outer store also copies word 0 into the
                                // trailing word. For capacity 15 and target 3, (3-7 & 15) + 7 =
                                // 19, which is word 2. For other slots both stores hit the same
                                // word.
                                newControl[(target - 7 & newTableCapacity) + (newTableCapacity & 7) >> 3] = newControl[targetWord] = newControl[targetWord] & ~(255L << targetShift)
                                        | (long) (keyMixed & 0x7f) << targetShift;
                                newSlots[target] = key;
                            }
                        }
                    }

                    // The table has changed, so the free slot is found again.
                    freeInsert = this.findFreeSlot(probeStart);
                }

                ++this.size;
                int growth = this.growthLeft;
                long[] table = this.control;
                int freeWord = freeInsert >> 3;
                long freeGroup = table[freeWord];
                int freeShift = (freeInsert & 7) << 3;
                // The budget drops only when an empty byte is claimed.
                this.growthLeft = growth - ((freeGroup >> freeShift & 0xffL) == 128L ? 1 : 0);
                int finalCapacity = this.capacity;
                // Writes the tag and, for slots 0 to 6, its trailing copy, exactly as in the
                // growth loop.
                table[(freeInsert - 7 & finalCapacity) + (finalCapacity & 7) >> 3] = table[freeWord] = freeGroup & ~(255L << freeShift) | tag << freeShift;
                return freeInsert;
            }

            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    public final int findFreeSlot(int hash) {
        // Walks the lookup probe sequence and returns the first empty or deleted slot, a byte with
        // its high bit set and low bit clear, so the sentinel is never chosen. The loop has no
        // other exit, so the table must contain such a slot.
        int capacity = this.capacity;
        int index = hash & capacity;
        int probeIndex = 0;

        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }

            probeIndex += 8;
            index = index + probeIndex & capacity;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectSet)) {
            return false;
        }
        ObjectSet otherSet = (ObjectSet) other;
        if (otherSet.size != this.size) {
            return false;
        }

        Object[] slots = this.slots;
        long[] control = this.control;
        // Visits every control word except the trailing copy. bitCount is 8 for earlier words and
        // 7 for the last, whose top byte is the sentinel: at groupIndex == lastGroup, ~0 >>> 31 is
        // 1.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;

            while (true) {
                long group = control[groupIndex];
                // Skips a word whose eight bytes are all empty or deleted.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                    for (int j = 0; j < bitCount; j++) {
                        // Bytes below 128 are full slots; group shifts right one byte per slot.
                        if ((0xffL & group) < 128L && !otherSet.contains(slots[(groupIndex << 3) + j])) {
                            return false;
                        }

                        group >>= 8;
                    }

                    if (bitCount != 8) {
                        return true;
                    }
                }

                if (groupIndex == lastGroup) {
                    return true;
                }

                ++groupIndex;
            }
        }

        return true;
    }

    public final void allocateSlots(int slotCount) {
        int newCapacity;
        // A non-positive request gives capacity 0 with the shared empty arrays; otherwise the
        // capacity is at least 7.
        if (slotCount > 0) {
            newCapacity = Math.max(7, HashTables.normalizeCapacity(slotCount));
        } else {
            newCapacity = 0;
        }

        this.capacity = newCapacity;
        long[] newControl;
        if (newCapacity == 0) {
            newControl = HashTables.EMPTY_GROUP;
        } else {
            // Adds one word beyond the slots for the trailing copy: capacity 7 gives 2 words and
            // capacity 15 gives 3.
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            newControl = new long[wordCount];
            Arrays.fill(newControl, 0, wordCount, -9187201950435737472L);
        }

        this.control = newControl;
        int index = newCapacity >> 3;
        long word = newControl[index];
        long sentinel = 255L << ((newCapacity & 7) << 3);
        newControl[index] = word & ~sentinel | sentinel;
        // The budget is computed against the current size, which the growth path in findSlot
        // relies on because it keeps size.
        this.growthLeft = HashTables.loadedCapacity(this.capacity) - this.size;
        this.slots = newCapacity == 0 ? Launcher.EMPTY_OBJECTS : new Object[newCapacity];
    }


    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    @Override
    public final int hashCode() {
        Object[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int res = 0;

            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                    for (int j = 0; j < bitCount; j++) {
                        if ((0xffL & group) < 128L) {
                            Object element = slots[(groupIndex << 3) + j];
                            res += element != null ? element.hashCode() : 0;
                        }

                        group >>= 8;
                    }

                    if (bitCount != 8) {
                        return res;
                    }
                }

                if (groupIndex == lastGroup) {
                    return res;
                }

                ++groupIndex;
            }
        }

        return 0;
    }

    public final void minusAssign(Object element) {
        // Removes element if it is present, using the same probe as contains; the outcome is not
        // reported.
        int probeIndex = 0;
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int probeStart = mixed >>> 7;

        while (true) {
            int index = probeStart & capacity;
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = tag * 72340172838076673L ^ group;
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;

            while (true) {
                int found;
                if (matches != 0L) {
                    found = (Long.numberOfTrailingZeros(matches) >> 3) + index & capacity;
                    if (!CoroutineUtils.areEqual(slots[found], element)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        // probeStart is masked again at the top of the loop.
                        probeStart = index + probeIndex;
                        break;
                    }
                    found = -1;
                }

                if (found >= 0) {
                    this.eraseSlot(found);
                }

                return;
            }
        }
    }

    public final void addAll(ObjectSet elements) {
        // Walks the other set's full slots the way equals does and inserts each one; findSlot
        // absorbs duplicates.
        Object[] slots = elements.slots;
        long[] control = elements.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;

            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                    for (int j = 0; j < bitCount; j++) {
                        if ((0xffL & group) < 128L) {
                            this.insert(slots[(groupIndex << 3) + j]);
                        }

                        group >>= 8;
                    }

                    if (bitCount != 8) {
                        return;
                    }
                }

                if (groupIndex == lastGroup) {
                    return;
                }

                ++groupIndex;
            }
        }

    }

    public final void insert(Object element) {
        // Same as add, without reporting whether the element was new.
        int d = this.findSlot(element);
        this.slots[d] = element;
    }

    public final boolean remove(Object element) {
        // Returns true only when an equal element was found and erased.
        boolean removed = false;
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int capacity = this.capacity;
        int index = mixed >>> 7 & capacity;
        int probeIndex = 0;

        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long pattern = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long mask = tag * 72340172838076673L ^ pattern;
            long matches = ~mask & mask - 72340172838076673L & 0x8080808080808080L;

            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & capacity;
                    if (!CoroutineUtils.areEqual(slots[slot], element)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((pattern & ~pattern << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        index = index + probeIndex & capacity;
                        break;
                    }
                    slot = -1;
                }

                if (slot >= 0) {
                    removed = true;
                }

                if (removed) {
                    this.eraseSlot(slot);
                }

                return removed;
            }
        }
    }


    public final void eraseSlot(int index) {
        // Marks the slot deleted (254) rather than empty, so probe chains passing through it stay
        // intact; for slots 0 to 6 the trailing copy is updated too. growthLeft is left unchanged,
        // so the slot still counts against the budget until findSlot cleans up.
        --this.size;
        long[] control = this.control;
        int capacity = this.capacity;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        control[(index - 7 & capacity) + (capacity & 7) >> 3] = control[word] = control[word] & ~(255L << shift) | 254L << shift;
        this.slots[index] = null;
    }


    @Override
    public final String toString() {
        // Lists elements in slot order, for example "[a, b]", and prints "(this)" for a
        // self-reference instead of recursing.
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        Object[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;

            outer:
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                    for (int j = 0; j < bitCount; j++) {
                        if ((0xffL & group) < 128L) {
                            Object element = slots[(groupIndex << 3) + j];
                            if (count != 0) {
                                builder.append(", ");
                            }

                            if (count == -1) {
                                builder.append("...");
                                break outer;
                            }

                            builder.append(element == this ? "(this)" : String.valueOf(element));
                            ++count;
                        }

                        group >>= 8;
                    }

                    if (bitCount != 8) {
                        break;
                    }
                }

                if (groupIndex == lastGroup) {
                    break;
                }

                ++groupIndex;
            }
        }

        builder.append(']');
        return builder.toString();
    }

}
