// Stand-in for appcompat's Toolbar: keeps its title, subtitle, logo, navigation icon and its description; nothing is laid out or drawn.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable logo;
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Children are never positioned here, unlike appcompat's Toolbar, which lays out its views.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    /** A description from a string resource; 0 clears it. */
    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }
}
