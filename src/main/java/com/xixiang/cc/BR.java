package com.xixiang.cc;

/**
 * Ids of the binding variables of the app, as the data-binding compiler numbers them: 0 stands for
 * all properties, 1 for the viewModel variable (see DataBinderMapperImpl.BrIdNames).
 */
public class BR {
  /**
   * Generated numbers. Binding code compares against them, so do not change them by hand.
   */
  public static final int _all = 0;

  public static final int viewModel = 1;
}
