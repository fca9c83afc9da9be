// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (renamed): loads the emoji metadata.
package k5;

public interface j_2 {
    void a(m8.a_2 callback);
}
