/*
 * Pins the concrete values of strings, arrays, colours, dimensions and themes. Title sizes are
 * checked only for strict ascending order, and colorPrimary is read back through each theme.
 */
package com.norbevex.yogyakarta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void textsAndTheFontSizeChoices() {
    assertEquals("Yogyakarta", app.getString(R.string.app_name));
    assertEquals("", app.getString(R.string.admob_app_id));
    assertArrayEquals(
        new String[] {"Extra small", "Small", "Medium", "Large", "Extra large"},
        res.getStringArray(R.array.dialog_font_size));
  }

  @Test
  public void coloursAndDimensions() {
    assertEquals(Color.BLACK, app.getColor(R.color.color_black));
    assertEquals(Color.WHITE, app.getColor(R.color.color_white));
    // getDimensionPixelSize converts to pixels at the test's density.
    assertEquals(16, res.getDimensionPixelSize(R.dimen.spacing_large));
    int[] titleSizes = {
      R.dimen.title_size_xsmall, R.dimen.title_size_small, R.dimen.title_size_medium,
      R.dimen.title_size_large, R.dimen.title_size_xlarge
    };
    // Each pair of neighbours is compared, so xsmall < small < medium < large < xlarge; two equal
    // sizes also fail.
    for (int i = 1; i < titleSizes.length; i++) {
      assertTrue(res.getDimension(titleSizes[i - 1]) < res.getDimension(titleSizes[i]));
    }
    // The zero delta demands exactly 0.5.
    assertEquals(0.5f, res.getFloat(R.dimen.gnt_media_view_weight), 0f);
  }

  @Test
  public void themesTakeTheirOwnPalette() {
    assertEquals(app.getColor(R.color.color_light_primary), colorPrimary(R.style.AppTheme));
    assertEquals(app.getColor(R.color.color_dark), colorPrimary(R.style.AppDarkTheme));
  }

  private int colorPrimary(int theme) {
    // setTheme replaces the application's theme, so each call reads only the theme it was given.
    app.setTheme(theme);
    TypedArray values = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    try {
      // Gives 0 when the theme lacks colorPrimary; recycle in finally runs even if getColor
      // throws.
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
