// Stand-in for androidx.viewbinding.ViewBinding: androidx.viewbinding is served in no version.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one inflated layout; getRoot is that layout's root view.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
