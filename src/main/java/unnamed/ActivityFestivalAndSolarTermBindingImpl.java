/*
 * Keeps no state of its own; the binding component and root view go unchanged to the
 * ViewDataBinding constructor.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFestivalAndSolarTermBindingImpl extends ViewDataBinding {

  public ActivityFestivalAndSolarTermBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
