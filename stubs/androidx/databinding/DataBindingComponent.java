// Stand-in for androidx.databinding.DataBindingComponent, which no registry here serves.
package androidx.databinding;

/** What a caller may hand to a binding; null where it has none. */
public interface DataBindingComponent {
}
