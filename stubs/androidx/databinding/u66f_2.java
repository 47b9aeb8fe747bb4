package androidx.databinding;

/** Stand-in under Data Binding's shrunk name for BaseObservable, the base of the BRV models; none of its members is called. */
public class u66f_2 {
}
