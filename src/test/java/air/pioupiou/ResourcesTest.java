/*
 * Robolectric tests that check the packaged app's resources against what the build and the code
 * expect: package identity, that each field of each nested R class maps back to its own resource
 * name, a run of string ids, theme attributes, the share dialog layouts and the launcher icons.
 * Every test reads from the one application context held in the field below.
 */
package air.pioupiou;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void identity() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals("Pioupiou", info.applicationInfo.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
  }

  @Test
  public void resourceMap() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = context.getResources().getResourceName(field.getInt(null));
        // getResourceName gives "package:type/entry", so only the part after the colon is
        // compared, with dots turned to underscores to match R field names, as style
        // UnityThemeSelector.Translucent becomes field UnityThemeSelector_Translucent.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void strings() {
    // The loop relies on these seven strings having consecutive ids starting here, in the listed
    // order, since id++ steps to each next one.
    int id = R.string.FreeformWindowOrientation_landscape;
    for (String text : new String[] {"landscape", "portrait", "maximize", "phone", "tablet", "Pioupiou", "Game view"}) {
      assertEquals(text, context.getString(id++));
    }
  }

  @Test
  public void themes() {
    int theme = context.getApplicationInfo().theme;
    assertEquals(R.style.UnityThemeSelector, theme);
    var window = context.obtainStyledAttributes(theme, new int[] {windowBackground, windowNoTitle, windowFullscreen});
    // Colors come back as ARGB ints, and the default 0 makes a missing background fail.
    assertEquals(0xFF231F20, window.getColor(0, 0));
    // Defaults of false make an unset title or fullscreen flag fail.
    assertTrue(window.getBoolean(1, false) && window.getBoolean(2, false));
    for (int style : new int[] {R.style.UnityThemeSelector_Translucent, R.style.Theme_NativeShareTransparent}) {
      assertTrue(context.obtainStyledAttributes(style, new int[] {windowIsTranslucent}).getBoolean(0, false));
    }
  }

  @Test
  public void layouts() {
    var inflater = LayoutInflater.from(context);
    ViewGroup holder = inflater.inflate(R.layout.native_share_custom_dialog_holder, null)
        .findViewById(R.id.native_share_grid_view_holder);
    holder.addView(inflater.inflate(R.layout.native_share_grid_view, null));
    assertTrue(holder.getChildAt(0) instanceof GridView);
    var element = inflater.inflate(R.layout.native_share_grid_element, null);
    assertTrue(element.findViewById(R.id.native_share_app_icon) instanceof ImageView);
    assertTrue(element.findViewById(R.id.native_share_app_name) instanceof TextView);
  }

  @Test
  public void icons() {
    for (int icon : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round}) {
      // decodeResource returns null when the resource cannot be decoded as a bitmap.
      assertNotNull(BitmapFactory.decodeResource(context.getResources(), icon));
    }
  }
}
