/*
 * Checks, under Robolectric, how DataBinderMapperImpl turns layout ids and root tags into
 * bindings. Each layout in R.layout is inflated, bound and matched to its class by name, and each
 * tag of the form layout/<name>_0 must resolve back to its id. Roots with no tag or another
 * layout's tag must be refused. The dependency mappers must come back as new objects on each call
 * and claim none of this app's layouts.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.csch.coolhirings.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit 4 builds a new test instance for each test method, so no mapper state carries over
   * between tests.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes inflate return the layout's own root, which is the view whose tag the
   * mapper checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsOwnBindingHoldingTheRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 103 is the number of layouts, so adding or removing one fails here until this count is
    // updated.
    assertEquals(103, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // Expected class name built from the layout name: item_tag splits into item and tag,
      // capitalised to ItemTag, giving unnamed.ItemTagBindingImpl.
      StringBuilder expected = new StringBuilder("unnamed.");
      for (String part : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getName());
      // The binding must keep the very view it was given, not an equal or new one.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesAWrongRoot() {
    // A freshly built FrameLayout has no tag, like a root not inflated from a bound layout.
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.dialog_sex));
    assertEquals("view must have a tag", noTag.getMessage());
    // item_tag's root carries layout/item_tag_0, which is not activity_main's tag, so the message
    // names the expected layout and the tag received.
    IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_tag), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/item_tag_0", otherTag.getMessage());
    // For an id the mapper does not know, the result is null with no exception, even though the
    // view has no tag.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoMergedRoots() {
    View tagged = inflate(R.layout.fragment_home);
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    // The View[] overload gives no binding for fragment_home whether the array is null, empty or
    // holds a tagged root.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_home));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.fragment_home));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    // With the untagged view first, the same layout throws the missing-tag error, so the order of
    // the views decides which outcome a caller gets.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.fragment_home));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void findsEveryLayoutByItsTagAndNoOther() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // Each layout's tag is layout/ plus its name plus _0; for example layout/item_tag_0 maps
      // back to R.layout.item_tag.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // 0 means no match: the suffix must be _0, the case must match exactly, and a null tag gives 0
    // rather than an exception.
    assertEquals(0, mapper.getLayoutId("layout/item_tag_1"));
    assertEquals(0, mapper.getLayoutId("layout/Item_Tag_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void namesOnlyTheAllVariable() {
    // BR id 0 is named _all, while id 1 gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnFourNewMappersThatLeaveThisModuleAlone() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The four mappers must come back in this exact order.
    assertEquals(4, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(com.jallenia.sign_utils.DataBinderMapperImpl.class, dependencies.get(2).getClass());
    assertEquals(com.jallenia.tools.DataBinderMapperImpl.class, dependencies.get(3).getClass());
    // Each call builds a new list and new mapper objects, so a list a caller keeps is never the
    // one the next call returns.
    assertNotSame(dependencies, mapper.collectDependencies());
    assertNotSame(dependencies.get(0), mapper.collectDependencies().get(0));
    View root = inflate(R.layout.activity_main);
    for (DataBinderMapper dependency : dependencies) {
      // No dependency claims activity_main by id or by tag, so only this module's mapper binds it.
      assertNull(dependency.getDataBinder(null, root, R.layout.activity_main));
      assertEquals(0, dependency.getLayoutId("layout/activity_main_0"));
    }
  }
}
