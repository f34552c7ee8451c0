// Stand-in for the glass library's kind of limit a sample hits
package unnamed;

public enum LimitKind {
    None, Budget, Rules
}
