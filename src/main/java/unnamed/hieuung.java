package unnamed;

public final class hieuung {

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
