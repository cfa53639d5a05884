// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: the type
// that every generated binding in databinding/ implements, with the one member they override.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
