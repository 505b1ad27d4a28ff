package unnamed;

// The switches of the quiz answerer of map 6: Anh-Việt and Hỗ Trợ.
public final class autoav {

    public static boolean autoav;
    public static boolean autoHoTro;
}
