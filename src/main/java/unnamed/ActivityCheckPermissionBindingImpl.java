/*
 * A bare ViewDataBinding subclass whose only constructor forwards the binding component and root
 * view to its parent.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckPermissionBindingImpl extends ViewDataBinding {

  public ActivityCheckPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
