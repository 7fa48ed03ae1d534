/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry reached here serves: the one
 * member the generated binding classes of this app implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
