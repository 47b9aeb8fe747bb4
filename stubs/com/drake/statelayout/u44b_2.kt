// Stand-in under StateLayout's shrunk name for one of its callbacks (StateLayout is not served): a function with no arguments.
package com.drake.statelayout

typealias u44b_2 = () -> Unit
