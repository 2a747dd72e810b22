// Stand-in for androidx.viewbinding.ViewBinding (the interface generated binding classes
// implement): gives the root view of the bound layout.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views. */
public interface ViewBinding {

    /** The root view of the bound layout. */
    View getRoot();
}
