// Build-generated in a data-binding build: the ids of the binding variables, as
// DataBinderMapperImpl.InnerBrLookup names them (0..22).
package com.quaravia.lvfwordscut;

/**
 * Integer ids of binding variables, in alphabetical order of their names; each binding's
 * setVariable compares against them, for example ActivityMainBindingImpl accepts only page (14)
 * and viewModel (22).
 */
public class BR {
  /**
   * Id 0 is the data binding convention for notifying that every property changed.
   */
  public static final int _all = 0;
  public static final int completed = 1;
  public static final int currentLevel = 2;
  public static final int currentModel = 3;
  public static final int goodInfo = 4;
  public static final int imgRs = 5;
  public static final int loadMoreState = 6;
  public static final int onClickBack = 7;
  public static final int onClickCancel = 8;
  public static final int onClickClose = 9;
  public static final int onClickConfirm = 10;
  public static final int onClickJump = 11;
  public static final int onItemClickListener = 12;
  public static final int onPlay = 13;
  public static final int page = 14;
  public static final int playInterval = 15;
  public static final int playMode = 16;
  public static final int playNum = 17;
  public static final int position = 18;
  public static final int selectedViewModel = 19;
  public static final int title = 20;
  public static final int url = 21;
  public static final int viewModel = 22;
}
