// Stand-in for appcompat's ActionMenuPresenter under the shrunk code's name ActionMenuPresenter (a toolbar's menu; held only).
package unnamed;

public final class ActionMenuPresenter {
}
