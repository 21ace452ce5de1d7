package app.expandable;

import androidx.annotation.IdRes;

/**
 * A component that can be expanded or collapsed.
 */
public interface ExpandableComponent extends Expandable {

  /**
   * Sets this component to be expanded or collapsed.
   *
   * <p>Implementations of this method should:
   *
   * <ul>
   *   <li>Call {@code CoordinatorLayout.dispatchDependentViewsChanged()} on the parent
   *       {@link CoordinatorLayout} if one is present.
   *   <li>Implement an appropriate visual state change to this component which represents the
   *       expanded or collapsed state.
   * </ul>
   *
   * @return {@code true} if the expanded state was changed by this call (ie. the newly set value
   *     was different from the current value), {@code false} if the expanded state was not changed
   *     by this call
   */
  @Override
  boolean setExpanded(boolean expanded);

  /**
   * Returns the expanded state of this component.
   *
   * @return {@code true} if this component is currently expanded, {@code false} if it is currently
   *     collapsed
   */
  @Override
  boolean isExpanded();

  /**
   * Sets the expanded component ID hint for this component.
   *
   * @param expandedComponentId The component ID that should be the expanded component id hint.
   */
  void setExpandedComponentIdHint(@IdRes int expandedComponentId);

  /**
   * Returns the expanded component ID hint of this component.
   */
  @IdRes
  int getExpandedComponentIdHint();
}
