// Stand-in for appcompat's ActionMenuPresenter under the shrunk code's name c3 (a toolbar's menu; held only).
package unnamed;

public final class c3 {
}
