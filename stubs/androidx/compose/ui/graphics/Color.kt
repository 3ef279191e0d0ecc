// Stand-in for androidx.compose.ui.graphics.Color under its real name: a value class over the color long that
// f0.t_2 describes (ARGB in the high 32 bits, 16 = unspecified), so Java sees a long as with Compose.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(f0.t_2.b)
        val White = Color(f0.t_2.c)
        val Transparent = Color(f0.t_2.f)
        val Unspecified = Color(f0.t_2.g)
    }
}
