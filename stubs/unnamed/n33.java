// Stand-in for the app's sound player interface under its shrunk name (a plays a sound).
package unnamed;

public interface n33 {
    void a(m33 sound);
}
