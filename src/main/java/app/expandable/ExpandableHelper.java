/*
 * Holds the expanded flag and an ID hint for a view that implements Expandable, so that view can
 * delegate its interface methods here. Changing the flag through setExpanded, or restoring an
 * expanded state from a Bundle, tells a CoordinatorLayout parent that the view's dependents must
 * update. The Bundle round trip keeps both values across instance-state saves.
 */
package app.expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Helper class which encapsulates underlying data for {@link ExpandableComponent} implementations.
 */
public final class ExpandableHelper {

  public final View view;
  public boolean expanded = false;
  @IdRes public int expandedComponentIdHint = 0;

  /**
   * The argument must also be a View, or this cast throws ClassCastException.
   */
  public ExpandableHelper(Expandable view) {
    this.view = (View) view;
  }

  public boolean setExpanded(boolean expanded) {
    // Passing the current value returns false and dispatches nothing, so repeated calls cause no
    // extra dependent-view updates.
    if (this.expanded != expanded) {
      this.expanded = expanded;
      notifyDependents();
      return true;
    }
    return false;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setExpandedComponentIdHint(@IdRes int expandedComponentId) {
    expandedComponentIdHint = expandedComponentId;
  }

  @IdRes
  public int getExpandedComponentIdHint() {
    return expandedComponentIdHint;
  }

  public final void notifyDependents() {
    ViewParent parent = view.getParent();
    // A view with no parent, or with any other parent type, gets no notification.
    if (parent instanceof CoordinatorLayout) {
      ((CoordinatorLayout) parent).dispatchDependentViewsChanged(view);
    }
  }
  public Bundle onSaveInstanceState() {
    Bundle state = new Bundle();
    state.putBoolean(SAVED_EXPANDED, expanded);
    state.putInt(SAVED_EXPANDED_COMPONENT_ID_HINT, expandedComponentIdHint);
    return state;
  }

  public void onRestoreInstanceState(Bundle state) {
    // Missing keys fall back to collapsed and a hint of 0, and only a restored expanded state
    // notifies dependents.
    expanded = state.getBoolean(SAVED_EXPANDED, false);
    expandedComponentIdHint = state.getInt(SAVED_EXPANDED_COMPONENT_ID_HINT, 0);
    if (expanded) {
      notifyDependents();
    }
  }

  private static final String SAVED_EXPANDED = "expanded";
  private static final String SAVED_EXPANDED_COMPONENT_ID_HINT = "expandedComponentIdHint";
}
