// Stand-in under androidx.activity's shrunk name for ComponentActivity.
package androidx.activity

typealias u43f_2 = ComponentActivity
