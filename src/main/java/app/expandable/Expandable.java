package app.expandable;

/**
 * An element that can be expanded or collapsed.
 */
public interface Expandable {

  /**
   * Sets this element to be expanded or collapsed.
   *
   * <p>Implementations of this method should:
   *
   * <ul>
   *   <li>Call {@code CoordinatorLayout.dispatchDependentViewsChanged()} on the parent
   *       {@link CoordinatorLayout} if one is present.
   *   <li>Implement an appropriate visual state change to this element which represents the
   *       expanded or collapsed state.
   * </ul>
   *
   * @return {@code true} if the expanded state was changed by this call (ie. the newly set value
   *     was different from the current value), {@code false} if the expanded state was not changed
   *     by this call
   */
  boolean setExpanded(boolean expanded);

  /**
   * Returns the expanded state of this element.
   *
   * @return {@code true} if this element is currently expanded, {@code false} if it is currently
   *     collapsed
   */
  boolean isExpanded();
}
