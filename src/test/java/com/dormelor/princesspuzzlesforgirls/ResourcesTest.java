/*
 * Checks the generated resource tables under Robolectric. Every id in the app's R class and in
 * three library R classes must resolve back to its own type and entry name. The app name and
 * artwork must load, RecyclerView attributes must parse through the styleable index array, and a
 * drag-scroll dimension must convert correctly at xhdpi density. The application and its Resources
 * are held in fields that every test reads.
 */
package com.dormelor.princesspuzzlesforgirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfTheFourRClassesNamesItsOwnResource() throws Exception
  {
    Class<?>[] rs = {R.class, com.android.vending.billing.R.class,
      com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class};
    for (Class<?> r : rs)
    {
      for (Class<?> type : r.getClasses())
      {
        // Styleable fields hold int arrays and attribute indexes rather than resource ids, so they
        // cannot be resolved back to a type and name.
        if (type.getSimpleName().equals("styleable"))
        {
          continue;
        }
        for (Field field : type.getFields())
        {
          // R fields are static, so no instance is passed.
          int id = field.getInt(null);
          // The message names the R class and field, so a failure points to the mismatched id
          // among the four classes.
          assertEquals(r + "." + field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void appNameAndArtLoad()
  {
    assertEquals("Puzzles", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.app_icon));
    assertNotNull(app.getDrawable(R.drawable.app_banner));
  }

  @Test
  public void recyclerViewAttributesReadBackThroughStyleable()
  {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "horizontal")
        .addAttribute(R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .addAttribute(R.attr.stackFromEnd, "false")
        .build();
    TypedArray a = app.obtainStyledAttributes(set, R.styleable.RecyclerView);
    // The enum value "horizontal" reads back as 0; the -1 default would only appear if the
    // attribute were missing.
    assertEquals(0, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
    assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    a.recycle();
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void dragScrollDimenIsTwentyDp()
  {
    // At xhdpi the density is 2, so 20dp is expected to be 40px, and the zero delta demands an
    // exact match.
    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, res.getDisplayMetrics());
    assertEquals(px, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0f);
  }
}
