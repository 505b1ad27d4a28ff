package unnamed;

// The words that Chặn Chat hides, in lower case: dsTu without accents, dsTu2 with Vietnamese accents.
public final class bchat {

    public static String[] dsTu;
    public static String[] dsTu2;

    public bchat(final int i) {
        if (bchat.dsTu == null) {
            bchat.dsTu = new String[] { "dit me", "vai lon", "hack xu", "ban acc" };
            bchat.dsTu2 = new String[] { "địt", "đéo", "lừa đảo", "bán acc" };
        }
    }
}
