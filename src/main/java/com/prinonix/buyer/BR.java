/*
 * Gives each data-binding variable name a fixed int id from 0 to 13, with _all at 0. InnerBrLookup
 * in DataBinderMapperImpl maps the same ids back to these names, so both must change together.
 */
package com.prinonix.buyer;

public class BR {
  public static final int _all = 0;

  public static final int ViewModel = 1;

  public static final int authorName = 2;

  public static final int commentInfo = 3;

  public static final int entity = 4;

  public static final int headUrl = 5;

  public static final int isEvaluate = 6;

  public static final int praiseAndDislikeVM = 7;

  public static final int remarkDetailVM = 8;

  public static final int title = 9;

  public static final int topicCategory = 10;

  public static final int videoViewModel = 11;

  public static final int view = 12;

  public static final int viewModel = 13;
}
