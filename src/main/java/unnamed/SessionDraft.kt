package unnamed

/** The editor's draft under the name the photo describer (ImageMetadataLoader) gives it; TaskDraft is the one kind. */
interface SessionDraft {
    /**
     * copy casts to TaskDraft, so any other implementer throws ClassCastException there.
     */
    fun toJson(): String

    /** The draft with another title. */
    fun copy(title: String): SessionDraft =
        TaskDraft.copy(this as TaskDraft, title, null, null, null, false, null, false, null, null, null, null, 2046)
}
