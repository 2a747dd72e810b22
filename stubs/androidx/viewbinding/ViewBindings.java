// Stand-in for androidx.viewbinding.ViewBindings, the lookup helper used by generated binding
// classes: finds a view by id below a root view, not counting the root itself.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Helpers for generated bindings. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The first view with {@code id} among the direct children of {@code rootView} and their
     * descendants (rootView itself is not considered), or null when rootView is not a ViewGroup
     * or no such view exists.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
