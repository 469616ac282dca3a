/*
 * Integer ids for the data-binding variables and observable properties used by layouts, numbered
 * in alphabetical order of name.
 */
package teldaro.phone_clone.auzi;

public class BR {
  /**
   * Id 0 stands for all properties at once when change notifications are raised.
   */
  public static final int _all = 0;

  public static final int blocked = 1;

  public static final int clickListener = 2;

  public static final int clientViewModel = 3;

  public static final int detailsClickListener = 4;

  public static final int editProfileClickListener = 5;

  public static final int feederModel = 6;

  public static final int pickPhotoClickListener = 7;

  public static final int selectionType = 8;

  public static final int stateViewModel = 9;

  public static final int transferViewModel = 10;

  public static final int trusted = 11;

  public static final int viewModel = 12;
}
