package com.zenbevio.purchasing;

public final class R
{
  public static final class attr
  {
    public static final int layoutManager         = 0x7f010000;
    public static final int reverseLayout         = 0x7f010002;
    public static final int spanCount             = 0x7f010001;
    public static final int stackFromEnd          = 0x7f010003;
  }

  public static final class dimen
  {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f030000;
  }

  public static final class drawable
  {
    public static final int app_banner            = 0x7f020000;
    public static final int app_icon              = 0x7f020001;
  }

  public static final class id
  {
    public static final int item_touch_helper_previous_elevation = 0x7f040000;
  }

  public static final class string
  {
    public static final int app_name              = 0x7f050000;
  }

  public static final class style
  {
    public static final int UnityThemeSelector    = 0x7f060000;
  }

  public static final class styleable
  {
    public static final int[] RecyclerView        = {
      0x10100c4, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager= 1;
    public static final int RecyclerView_spanCount    = 2;
    public static final int RecyclerView_reverseLayout= 3;
    public static final int RecyclerView_stackFromEnd = 4;
  }
}
