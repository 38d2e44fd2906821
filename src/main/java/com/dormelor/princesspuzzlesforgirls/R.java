package com.dormelor.princesspuzzlesforgirls;

public final class R
{
  public static final class attr
  {
    public static final int layoutManager         = 2130771968;
    public static final int reverseLayout         = 2130771970;
    public static final int spanCount             = 2130771969;
    public static final int stackFromEnd          = 2130771971;
  }

  public static final class dimen
  {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2130903040;
  }

  public static final class drawable
  {
    public static final int app_banner            = 2130837504;
    public static final int app_icon              = 2130837505;
  }

  public static final class id
  {
    public static final int item_touch_helper_previous_elevation = 2130968576;
  }

  public static final class string
  {
    public static final int app_name              = 2131034112;
  }

  public static final class style
  {
    public static final int UnityThemeSelector   = 2131099648;
  }

  public static final class styleable
  {
    public static final int[] RecyclerView        = {
      0x10100c4, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
  }
}
