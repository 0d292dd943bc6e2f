/*
 * Loads every layout, menu, drawable, mipmap, the font and the network security config through the
 * Android resource APIs, so a file that fails to parse or inflate fails a test. The loops walk R
 * classes by reflection, so added resources are covered without editing the tests.
 */
package com.norbevex.yogyakarta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Application;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyLayoutAndMenuInflates() throws IllegalAccessException {
    LayoutInflater layouts = LayoutInflater.from(app);
    for (Field field : R.layout.class.getFields()) {
      // With a null parent no root layout params are made; a non-null view only proves the XML
      // inflated.
      assertNotNull(field.getName(), layouts.inflate(field.getInt(null), null));
    }
    // MenuInflater needs a Menu to fill, which a PopupMenu on a bare View supplies; every menu
    // goes into that one Menu.
    PopupMenu popup = new PopupMenu(app, new View(app));
    MenuInflater menus = new MenuInflater(app);
    for (Field field : R.menu.class.getFields()) {
      menus.inflate(field.getInt(null), popup.getMenu());
    }
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  @GraphicsMode(NATIVE)
  public void theFontLoads() {
    assertNotNull(app.getResources().getFont(R.font.custom_font));
  }

  @Test
  public void theNetworkSecurityConfigParses() throws Exception {
    XmlResourceParser parser = app.getResources().getXml(R.xml.network_security_config);
    parser.next(); // the binary parser opens on START_DOCUMENT
    // nextTag moves to the first start tag, the root element whose name is checked.
    parser.nextTag();
    assertEquals("network-security-config", parser.getName());
  }
}
