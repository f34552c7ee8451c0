/*
 * Keeps an undo stack of editor values as a singly linked list with the newest entry at the head.
 * record ignores a value equal to the top. When only non-text parts differ, it replaces the top in
 * place. Otherwise it pushes the value, clears the redo stack and drops the oldest entry once the
 * summed text length passes 100000 characters.
 */
package unnamed;

public final class EntryHistory {

    public LinkedEntry undoStack;

    public LinkedEntry redoStack;
    public int totalLength;
    public Long lastEditTime;
    public boolean merging;

    public final void record(EditorValue entry) {
        AnnotatedText annotated = entry.annotated;
        // Cleared on every call, before any of the early returns.
        this.merging = false;
        LinkedEntry top = this.undoStack;
        if (!entry.equals(top != null ? (EditorValue) top.value : null)) {
            String text = annotated.text;
            LinkedEntry top2 = this.undoStack;
            boolean sameText = Checks.areEqual(text, top2 != null ? ((EditorValue) top2.value).annotated.text : null);
            LinkedEntry top3 = this.undoStack;
            if (sameText) {
                if (top3 != null) {
                    // Same text with other fields changed, for example different annotations: the
                    // top is overwritten, so no new undo step is created.
                    top3.value = entry;
                    return;
                }
            } else {
                this.undoStack = new LinkedEntry(top3, entry, (byte) 15);
                this.redoStack = null;
                int length = this.totalLength;
                // Trimming happens only when there are at least two entries. For example, pushing
                // 50000 characters onto 60000 gives 110000. The walk then stops at the node whose
                // next is the last one and cuts it off, so the oldest entry is dropped.
                if ((this.totalLength = annotated.text.length() + length) > 100000) {
                    LinkedEntry last = this.undoStack;
                    if ((last != null ? (LinkedEntry) last.next : null) != null) {
                        // Cut off the oldest entry once the stored text grows past the limit
                        while (true) {
                            LinkedEntry next;
                            LinkedEntry afterNext;
                            if (last != null && (next = (LinkedEntry) last.next) != null) {
                                afterNext = (LinkedEntry) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            last = (LinkedEntry) last.next;
                        }
                        if (last != null) {
                            last.next = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
