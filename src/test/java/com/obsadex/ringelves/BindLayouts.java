package com.obsadex.ringelves;

import android.view.LayoutInflater;
import android.view.View;

import com.csch.coolhirings.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the data-binding runtime's part for each layout named in the system
 * property "layouts", inflating it from the packaged resources and binding its root through
 * DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayouts {

  @Test
  public void bind() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId;
      try {
        layoutId = R.layout.class.getField(name.trim()).getInt(null);
      } catch (ReflectiveOperationException e) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
      int id = mapper.getLayoutId((String) root.getTag());
      System.out.println(name + ": " + mapper.getDataBinder(null, root, id).getClass().getName());
    }
  }
}
