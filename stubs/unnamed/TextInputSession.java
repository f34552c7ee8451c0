// Stand-in for Compose ui text input's TextInputSession: its service's current session and the
// platform input it tells about the focused rect.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputSession {
    public final Service service;
    public final PlatformInput platformInput;

    public TextInputSession(Service service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public static final class Service implements TextInputService {
        public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
    }

    public interface PlatformInput {
        void notifyFocusedRect(FloatRect rect);
    }
}
