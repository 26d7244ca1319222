/*
 * Robolectric tests that check the generated constants of two R classes against the packaged
 * resources. The helper at the bottom gathers the public fields of both classes' nested resource
 * classes, and each test reflects over them. One test inflates every layout and finds each id in
 * some layout, one builds the exit dialog under its style, and one checks each constant's resource
 * name.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
    List<View> screens = new ArrayList<>();
    for (Field layout : constants("layout")) {
      screens.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
    }
    for (Field id : constants("id")) {
      int value = id.getInt(null);
      // The field name is the assertion message, so a failure names the id that no inflated layout
      // contains.
      assertTrue(id.getName(), screens.stream().anyMatch(screen -> screen.findViewById(value) != null));
    }
    // At least one layout must put a WebView, not just any view, under the offerwall web view id.
    assertTrue(screens.stream().anyMatch(screen -> screen.findViewById(R.id.mobvista_offerwall_wv) instanceof WebView));
  }

  @Test
  public void exitDialogShowsItsButtonsAndTexts() {
    Dialog dialog = new Dialog(context, R.style.reward_warn_dialog);
    dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
    dialog.show();
    assertNotNull(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text));
    assertNotNull(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_resume_text));
    TypedValue floating = new TypedValue();
    // With resolveRefs true, nonzero data means the dialog's theme sets windowIsFloating to true.
    dialog.getContext().getTheme().resolveAttribute(android.R.attr.windowIsFloating, floating, true);
    assertTrue(floating.data != 0);
    for (int text : new int[] {R.string.mobvista_offerwall_reward_exit_desc, R.string.mobvista_offerwall_reward_left_btn_text,
        R.string.mobvista_offerwall_reward_right_btn_text, R.string.mobvista_offerwall_title}) {
      assertFalse(context.getString(text).isEmpty());
    }
  }

  @Test
  public void everyConstantNamesItsOwnResource() throws Exception {
    Resources resources = context.getResources();
    for (Field constant : constants(null)) {
      int id = constant.getInt(null);
      String type = constant.getDeclaringClass().getSimpleName();
      // For example, the string constant mobvista_offerwall_title must resolve to the app package,
      // then ":string/mobvista_offerwall_title", even for fields from the reward R class.
      assertEquals(context.getPackageName() + ":" + type + "/" + constant.getName(), resources.getResourceName(id));
      if (type.equals("color")) {
        // The result is discarded; the call fails the test by throwing if the color cannot be
        // loaded.
        resources.getColor(id, null);
      } else if (type.equals("drawable")) {
        assertNotNull(resources.getDrawable(id, null));
      }
    }
  }

  /**
   * A null type takes fields from every nested class; otherwise only from classes whose simple
   * name matches, such as "layout".
   */
  private static List<Field> constants(String type) {
    List<Field> constants = new ArrayList<>();
    for (Class<?> r : new Class<?>[] {R.class, com.mobvista.msdk.reward.R.class}) {
      for (Class<?> c : r.getClasses()) {
        if (type == null || c.getSimpleName().equals(type)) {
          constants.addAll(List.of(c.getFields()));
        }
      }
    }
    return constants;
  }
}
