// Stand-in for the outside AI service the app asks to describe a photo (it is not rebuilt here):
// it answers that it is unavailable, so no description ever comes back and nothing is changed.
package unnamed

import android.net.Uri

class AiRepository {
    /** A short description of the image at uri, or null when the service cannot give one (always, here). */
    suspend fun describe(uri: Uri): String? = null
}
