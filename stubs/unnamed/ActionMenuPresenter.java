// Stand-in for appcompat's ActionMenuPresenter (a toolbar's menu; held only).
package unnamed;

public final class ActionMenuPresenter {
}
