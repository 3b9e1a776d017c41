/*
 * Integer ids of the bindable variables, with 0 for _all. Binding classes match these in
 * setVariable: MonadBindingImpl accepts 4 for monad and 2 for itemClickListener and ignores the
 * rest.
 */
package com.lormero.galrivio;

public class BR {
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int itemClickListener = 2;

  public static final int loadMoreState = 3;

  public static final int monad = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickJump = 9;

  public static final int onclickAdd = 10;

  public static final int page = 11;

  public static final int position = 12;

  public static final int title = 13;

  public static final int url = 14;

  public static final int viewModel = 15;

  public static final int vm = 16;
}
