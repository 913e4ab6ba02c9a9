// Stand-in for androidx.viewbinding.ViewBindings: androidx.viewbinding is served in no version.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Looks up the views of a binding beneath its root.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first of rootView's children and their descendants with this id, or null. The
   * root itself is never a match.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
