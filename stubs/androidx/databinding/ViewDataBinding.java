// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// not served here): the base of the generated bindings, holding the component and root it is given.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
