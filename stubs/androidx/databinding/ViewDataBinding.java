package androidx.databinding;

/** Stand-in for Data Binding's ViewDataBinding (Data Binding is not served); none of its members is called. */
public abstract class ViewDataBinding {
}
