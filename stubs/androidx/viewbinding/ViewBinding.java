// Stand-in for androidx.viewbinding.ViewBinding (Android Gradle Plugin's view binding runtime),
// which no registry reached here serves: only the member that this project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A generated binding of a layout: its root view.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
