// Stand-in for the data-binding runtime (android.databinding), not served here. The data-binding
// compiler writes this interface for each app: one getter per class whose binding adapters are
// instance methods, here the app's BindAdapter, which the generated bindings reach through
// mBindingComponent.getBindAdapter().
package android.databinding;

public interface DataBindingComponent {

    com.calledor.humanline.binding.BindAdapter getBindAdapter();
}
