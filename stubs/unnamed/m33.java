// Stand-in for the sound kinds under their shrunk name.
package unnamed;

public enum m33 {
    Tick
}
