/*
 * Adds nothing to ViewDataBinding: its sole constructor passes the binding component and root view
 * straight to super.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadRingBindingImpl extends ViewDataBinding {

  public ActivityDownloadRingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
