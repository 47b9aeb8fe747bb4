// Stand-in under a made-up name for Compose's ContentDrawScope (the receiver of a drawWithContent block).
package drawing

typealias Drawer = androidx.compose.ui.graphics.drawscope.ContentDrawScope
