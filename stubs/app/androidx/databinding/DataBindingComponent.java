/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the
 * component that generated bindings pass along. The app declares no binding adapters, so it has
 * no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
