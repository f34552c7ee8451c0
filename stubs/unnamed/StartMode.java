// Stand-in for the point a step runner starts from
package unnamed;

public enum StartMode {
    START
}
