package unnamed

import android.net.Uri

class ImageMetadataLoader(
    @JvmField val aiRepository: AiRepository,
    @JvmField val uri: Uri,
    @JvmField val state: sx1<SessionDraft>,
    @JvmField val raw: sx1<String>,
    continuation: Any?
) : suspend (q50) -> Unit {
    override suspend fun invoke(scope: q50) {
        // The summary is fetched on e90.g, and a null result leaves both the draft and its JSON
        // untouched.
        val summary = e80.X(e90.g, IoTask(aiRepository, uri, null, 3)) as String?
        if (summary != null) {
            state.value = state.value.copy(title = summary)
            // The JSON is rebuilt from the updated draft so that raw keeps matching state.
            raw.value = state.value.toJson()
        }
    }
}
