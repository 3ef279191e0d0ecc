// Stand-in for emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config) under its short name: the
// config built on a metadata loader.
package q1;

public final class p_2 {
    public final o_2 loader;

    public p_2(o_2 loader) {
        this.loader = loader;
    }
}
