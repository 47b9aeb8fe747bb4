package androidx.databinding;

/** Stand-in under Data Binding's shrunk name for ViewDataBinding (Data Binding is not served); none of its members is called. */
public abstract class u4f2_2 {
}
