// Stand-in for media3's DefaultExtractorsFactory under its short name w2.n_2: the container readers a
// progressive source tries on the first bytes (StreamProbe holds them).
package w2;

public final class n_2 {
}
