/*
 * Applies display-option bits to a Toolbar. The bits show or hide the navigation icon and its
 * description, the logo, the title and subtitle, and a custom view. applyDisplayOptions stores the
 * new mask before updating anything, and its helpers read that stored mask, so the store must come
 * first. Only parts whose bits changed are touched.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements DecorToolbar {
    public Toolbar toolbar;
    public int displayOptions;
    public View customView;
    public Drawable defaultLogo;
    public Drawable logo;
    public Drawable navigationIcon;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navigationDescription;
    public Window.Callback windowCallback;
    public boolean navigationVisible;
    public ActionMenuPresenter menuPresenter;
    public int defaultNavigationDescriptionRes;
    public Drawable defaultNavigationIcon;

    // Updates only the parts whose flag bits changed: 4 navigation, 1|2 logo, 8 titles, 16 custom view
    public final void applyDisplayOptions(int i) {
        View view;
        Toolbar toolbar = this.toolbar;
        // XOR keeps just the bits that differ. For example, going from 5 to 12 gives 9, so only
        // the logo (bit 1) and the titles (bit 8) are updated.
        int i2 = this.displayOptions ^ i;
        // Stored here, before the helper calls below, because those helpers read this field.
        this.displayOptions = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    // The description is set only when bit 4 turns on; turning it off leaves the
                    // old description in place.
                    updateNavigationDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navigationIcon;
                    // When no icon was set, the default icon is used instead.
                    toolbar.setNavigationIcon(drawable == null ? this.defaultNavigationIcon : drawable);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            // A change to either logo bit recomputes the logo from both bits.
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) != 0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                }
            }
            // The custom view is touched only when bit 16 changed and a view exists; otherwise the
            // method ends here.
            if ((i2 & 16) == 0 || (view = this.customView) == null) {
                return;
            }
            if ((i & 16) != 0) {
                toolbar.addView(view);
            } else {
                toolbar.removeView(view);
            }
        }
    }

    public final void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            // A null or empty description falls back to the default string resource.
            if (TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navigationDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int i = this.displayOptions;
        Toolbar toolbar = this.toolbar;
        // With bit 2 off there is no logo. Bits 2 and 1 together use logo, falling back to
        // defaultLogo. Bit 2 alone uses defaultLogo.
        if ((i & 2) == 0) {
            drawable = null;
        } else if ((i & 1) != 0) {
            drawable = this.logo;
            if (drawable == null) {
                drawable = this.defaultLogo;
            }
        } else {
            drawable = this.defaultLogo;
        }
        toolbar.setLogo(drawable);
    }
}
