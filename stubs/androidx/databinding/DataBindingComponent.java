// Stand-in for databinding-runtime's DataBindingComponent (not served): the build generates it as an interface of binding adapter getters; the app's adapters are all static, so it has none.
package androidx.databinding;

public interface DataBindingComponent {
}
