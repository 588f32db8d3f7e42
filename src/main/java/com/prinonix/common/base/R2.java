package com.prinonix.common.base;

/**
 * Constant view ids for the base classes' ButterKnife annotations. The committed _ViewBinding
 * classes look views up by R.id, so these values only have to be constants.
 */
public final class R2 {
  public static final class id {
    public static final int ptrl_list = 1;
    public static final int pst_tab = 2;
    public static final int recycle_view = 3;
    public static final int vp_list = 4;
  }
}
