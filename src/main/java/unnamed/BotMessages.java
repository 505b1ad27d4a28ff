package unnamed;

/**
 * Every array here is final only as a reference, so any caller can still overwrite its elements.
 * Entries are looked up by position, so inserting or removing one shifts every later index.
 */
public final class BotMessages {
    public static final String loadingText = "Chờ xíu...";
    /**
     * The trailing space separates the prefix from whatever text is appended after it.
     */
    public static final String unknownCommandPrefix = "Unknow Command ";
    
    public static final String moduleName = "farm";
    
    public static final String[] greetingMessages = new String[]{
        "Dậy sơm thế?", 
        "Chúc buổi sáng tốt lành!", 
        "Trưa rùi kìa",
        "Online vui vẻ!", 
        "Không học bài à =.=", 
        "Không ngủ à?",
    };
    
    public static final String[] stockEmptyMessages = new String[]{
        "Kho đã hết giống!\nVào cửa hàng mua thêm?",
        "Hết giống rồi!\nMua thêm giống ",
        "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
        "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?",
        "Kho đã hết phân bón\nBạn có muốn mua thêm?",
    };
    
    public static final String[][] farmMenuItems = new String[][]{
        {"Cây trồng", "Vật nuôi", "Chăm sóc smart", "Chăm sóc"},
        {"Cửa hàng", "Nhà kho", "Nhà bếp", "Gieo hạt lại", "Menu Team"},
    };
    
    public static final String logoutLabel = "Đăng xuất";
    
    public static final String[][] utilityMenuItems = new String[][]{
        {"Tiện ích", "Auto chat", "Auto kiss", "Auto click"},
        {"Sao chép", "Xem giờ", "Thức ăn", "Phòng game", "Đua thú"},
    };
    
    /**
     * Row 0 has 4 icons but row 1 has 6 labels, so the labels at indexes 4 and 5 have no matching
     * icon. Code that pairs the rows by index must stop at 4.
     */
    public static final String[][] farmActionIcons = new String[][]{
        {"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
        {"Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt", "Tưới nước", "Làm đất"},
    };
    
    /**
     * Row 0 icons and row 1 labels both have 4 entries and line up one-to-one.
     */
    public static final String[][] animalActionIcons = new String[][]{
        {"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"},
        {"Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán"},
    };
    
    public static final String[] farmStatusMessages = new String[]{
        "Cây không có sâu cỏ!",
        "Tất cả cây đều khỏe!",
        "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?",
        "Không có gì để thu hoạch!",
        "Không có việc để làm!"
    };
    
    public static final String[] copyErrorMessages = new String[]{
        "Bạn cần phải chỉ vào nhân vật muốn sao chép!",
        "Có lỗi xảy ra! Bạn có muốn thử lại không?",
        "Có lỗi xảy ra!",
    };
    
    /**
     * Row 0 holds 4 short states and row 1 holds 4 longer messages, so both rows accept the same
     * index range 0 to 3.
     */
    public static final String[][] feedMenuItems = new String[][]{
        {"Không đói", "No bụng", "Hết thức ăn", "Chưa hỗ trợ"},
        {
            "Đang cho ăn...",
            "Đã cho ăn xong!",
            "Không cho ăn\nTất cả đều không đói",
            "Thức ăn không đủ!\nBạn có muốn mua thêm?"
        }
    };
    
    /**
     * The rows differ in length, 6 against 7, so an index valid in row 1 can overrun row 0.
     */
    public static final String[][] treatMenuItems = new String[][]{
        {
            "Đang chữa bệnh...",
            "Đã chữa bệnh xong!",
            "Không con nào bị bệnh\nTất cả đều khỏe",
            "Đang bơm thuốc bổ ",
            "Đã bơm thuốc bổ xong!",
            "Tất cả đều khỏe\nKhông cần thuốc bổ"
        },
        {
            "Khỏi tiêu chảy",
            "Hết thuốc tiêu chảy",
            "Khỏi cúm",
            "Hết thuốc cúm",
            "Đã bơm thuốc",
            "Hết thuốc bổ!\nBạn có muốn mua thêm?",
            "Không đủ thuốc!\nBạn có muốn mua thêm?"
        }
    };
    
    /**
     * Entries 1 and 2 form one sentence around a count, with their spaces already included. For a
     * count of 3 they read "Đã bán 3 con!..." as a whole.
     */
    public static final String[] sellStatusMessages = new String[]{
        "Đang bán chờ xíu...",
        "Đã bán ",
        " con!\nVào cửa hàng mua thêm?",
        "Em còn nhỏ",
        "Bơm thuốc bổ đã",
        "Lê Hoa- Sample7",
        "Không có gì để bán!"
    };
    
    /**
     * Both rows have 5 entries, and index 4 in each is the sell-everything choice.
     */
    public static final String[][] sellMenuItems = new String[][]{
        {"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},
        {"Bán gà", "Bán vịt", "Bán cá", "Bán heo", "Bán tất cả"},
    };
    
    /**
     * Row 0 is the in-progress text and row 1 the finished text for the same step, 7 entries each.
     * Entries 2 and 5 of row 0 end in a space so that a name or count can follow.
     */
    public static final String[][] farmProgressMessages = new String[][]{
        {
            "Đang tưới nước...",
            "Đang làm đất...",
            "Đang gieo hạt ",
            "Đang diệt sâu cỏ...",
            "Đang thu hoạch...",
            "Đang bón phân ",
            "Đang chăm sóc tất cả..."
        },
        {
            "Đã tưới nước xong!",
            "Đã làm đất xong!",
            "Đã gieo hạt xong!",
            "Đã diệt sâu cỏ xong!",
            "Đã thu hoạch xong!\nGieo hạt luôn?",
            "Đã bón phân xong!",
            "Lê Hoa- Sample7"
        }
    };

    /**
     * Entries 8 and 9, and likewise 10 and 11, wrap a count, for example "Bạn đã trả lời đúng " +
     * 5 + " câu hỏi tiếng Anh !".
     */
    public static final String[] autoAnswerMessages = new String[]{
        "Bật auto trả lời",
        "Tắt auto trả lời",
        "Bật auto giúp đỡ",
        "Tắt auto giúp đỡ",
        "Auto trả lời đã khởi động",
        "Auto trả lời đã dừng lại",
        "Auto giúp đỡ đã khởi động",
        "Auto giúp đỡ đã dừng lại",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Anh !",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Việt !"
    };
    
    
    public static final String changeAreaLabel = "Chuyển khu";
    public static final String changeMapLabel = "Chuyển map";

    // These message sets are built but never stored in a field.
    static {
        String[] hackStatusMessages = {
            "Đang hack chờ xíu...",
            "Hack thời gian thu hoạch thành công!",
            "Vừa hack rùi, hack gì nữa!"
        };
        String[] farmNotifyMessages = {
            "No bụng",
            "Hết bệnh",
            "Khỏe mạnh",
            "Có cây trồng được thu hoạch\nGieo hạt luôn không?"
        };
    }
    
    /**
     * The help text gives the key format as code:seconds, with pairs separated by commas. In
     * "-3:1,-4:5,-5:0", key -3 is pressed after 1 second, -4 after 5 seconds, then -5 at once, and
     * the cycle repeats. A time of 0 presses the key immediately.
     */
    public static final String[] autoClickMenuTexts = new String[]{
        "Cài đặt Auto Click",
        "Đặt phím",
        "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):",
        "Quãng nghỉ (milli giây):",
        "Phím điều khiển (bật/tắt):",
        "Mã phím:",
        "Ấn phím này sau (giây):",
        "Lưu",
        "Hủy",
        "Lấy mã phím",
        "- Phím điều khiển để Bật hoặc Tắt Auto. Mã phím thường dùng: Gọi = -10, (*) = 42, (#) = 35",
        "- Quãng nghỉ là thời dừng để chống lag tính bằng milli giây (1s = 1000ms).",
        "- Mã phím:Thời gian => VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.",
        "Bằng 0 sẽ ấn ngay khi tới lượt phím này",
        "Lỗi!",
        "Không được để trống!",
        "2.5.0autoclick",
        "Lưu cài đặt AutoClick thành công!",
        "Nhấn phím để lấy mã...",
        "Auto Click đã dừng lại!",
        "Có lỗi xảy ra.\nCài đặt AutoClick không hợp lệ!",
        "Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!",
        "AutoClick chưa được cài đặt!",
        "AutoClick đã kích hoạt!",
        "Cài đặt",
    };

    /**
     * Entries 1 and 2 hold the same text; both must stay so that the later indexes keep their
     * positions.
     */
    public static final String[] npcMenuTexts = new String[]{
        "quyetdaik",
        "Thêm NPC thành công!",
        "Thêm NPC thành công!",
        "Xóa D.S NPC",
        "Danh sách NPC đã bị xóa!",
        "D.Sách NPC",
        "Thêm NPC"
    };
    
    public static final String[] lightSpeedMenuItems = new String[]{
    "modspeed",
    "Speed vs Light",
    "Tốc độ",
    "Ánh sáng"
};
    
    public static final String[] accountMenuItems = new String[]{
        "listacc",
        "Thêm NV",
        "Chuyển NV",
    };
    
    public static final String feedCommandLabel = "Cho ăn mày";
    
    public static final String[] autoFishTexts = new String[]{
        " con",
        "Auto câu cá đã kích hoạt!",
        "Auto câu cá chưa được kích hoạt!",
        "Auto câu cá đã tắt!",
        "Bật AutoFish",
        "Auto Fish"
    };
    
    public static final String[] purchaseLimitMessages = new String[]{
        "Mua tối đa 99 vật phẩm!",
        "Số lượng mua quá nhiều!"
    };
    
    public static final String[] chatModeMenuItems = new String[]{
        "modchat",
        "Kiểu gõ TV",
        "Telex",
        "Vni",
        "Normal",
        "Lưu cài đặt thành công!"
    };
    
    /**
     * Entries 3 and 4 wrap a number of seconds, for example "Tự động kết nối lại sau " + 10 + "
     * giây".
     */
    public static final String[] smartAutoTexts = new String[]{
        "smartauto",
        "Smart Auto",
        "Đang kết nối lại",
        "Tự động kết nối lại sau ",
        " giây"
    };
    
    /**
     * Entries 3 and 5, and 4 and 6, are equal, and each copy holds its own index. Entries 12 and
     * 13 wrap a task name, and entries 23 and 24 do the same.
     */
    public static final String[] jewelAutoTexts = new String[]{
        "Auto Jewel",
        "Mua Kim Cương Xanh!",
        "Mua Ngọc Huyền Bí!",
        "Bán Kim Cương Xanh",
        "Bán Ngọc Huyền Bí",
        "Bán Kim Cương Xanh",
        "Bán Ngọc Huyền Bí",
        "ghép Kim Cương Hi Vọng!",
        "ghép Kim Cương Tím!",
        "đổi Ngọc Huyền Bí bằng điểm chuyên cần!",
        "Có lỗi xảy ra!",
        "Dừng",
        "Đang auto ",
        "\nBạn có muốn dừng lại không?",
        "Bán K.C.X",
        "Bán N.H.B",
        "Mua K.C.X (Xu)",
        "Mua N.H.B (Xu)",
        "Mua K.C.X (Lượng)",
        "Mua N.H.B (Lượng)",
        "Ghép K.C.H.V",
        "Ghép K.C.T",
        "Đổi N.H.B",
        "Bắt đầu ",
        "\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!",
        "Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!"
    };
    
    public static final String[] autoMenuTexts = new String[]{
        "Tắt Auto",
        "Bật Auto",
        "Reset bộ đếm",
        "sample7.kcx: +",
        "nhb: +",
        "Rương đồ đã đầy!",
        "Lê Hoa- Sample7 x",
        "Thời gian nghỉ (ms)",
        "Auto Menu",
        "Khu mua sắm",
        "Thời gian nghỉ không hợp lệ!",
        "Thời gian chờ (ms)",
        "Thời gian chờ không hợp lệ!",
        "2.5.0diamond",
        "Bỏ hết NHB",
        "Bỏ hết KCX",
        "Cài đặt"
    };
    
    public static final String[] dialogChoices = new String[]{
        "Đồng ý", ".::Lê Hoa- Sample7::.", "Có", "Không", "Hủy", "Bật", "Tắt"
    };
    
    public static final String[][] autoChatMenuItems = new String[][]{
        {
            "AutoChat",
            "Cài đặt AutoChat",
            "Đặt nội dung",
            "Hướng dẫn",
            "*MA AUTO TROLL:\nSố 4: Oẳn tù tì\nSố 8: Pháo khói (1K Xu)\nSố 9: Pháo hoa (Đẹp) (1K Xu)\nSố 11: Cả khu nhảy tưng tưng và tím thâm mắt (50K Xu)\nSố 17: Ném bánh sinh nhật (2K Xu)\nSố 18: Pháo nổ (2K Xu)\nSố 20: Thả bóng bay (2K Xu)\nSố 21: Tâng bóng (1K Xu)\nSố 25: Hồi Phục 100% Sức Khỏe (2K Xu)\nSố 26: Thả lồng đèn (2K Xu)\nSố 30: Mưa sao băng (2K Xu)\nSố 44: Ném tuyết (2K Xu)\nSố 46: Pháo tài lộc (2,5K Xu)\nSố 47: Pháo hạnh phúc (1 Lượng)\nSố 48: Pháo Thịnh vượng (2 Lượng)\n\n*MA CHUYEN KHU:\nSố 0: Khu mặt trời\nSố 1: Khu quay số cũ\nSố 2: Khu đấu giá cũ\nSố 3: Khu ăn xin trái\nSố 4: Khu cưới clan\nSố 5: Khu ăn xin phải\nSố 6: Khu cô giáo\nSố 7: Khu thú nuôi cũ (Dưới khu cô giáo)\nSố 8: Khu hồ nước\nSố 9: Khu giải trí\nSố 10: Khu lễ đường\nSố 11: Khu bến xe công viên\nSố 12: Khu mua sắm\nSố 13: Khu câu cá\nSố 14: Khu cá rô\nSố 15: Khu cá lóc\nSố 16: Khu cá mập\nSố 17: Khu ngoại ô\nSố 18: Nhà tù\nSố 19: Khu trong lễ đường (Tổ chức đám cưới)\nSố 20: Nhà thị trưởng\nSố 21: Khu nhà ở\nSố 25: Nông trại",
            "Chúc m.n 1 sk HLW vui vẻ!",
            "Đã khởi động AutoChat",
            "AutoChat đã dừng lại",
            "Thời gian nghỉ",
            "Lưu cài đặt thành công!",
            "Bộ gõ máy",
            "Bộ gõ game"
        },
        {
            "Cài đặt Auto Kiss",
            "Đã khởi động Auto Kiss",
            "Auto Kiss đã dừng lại"
        }
    };

    public static final String[] lineBreakPair = {"\n", "q"};
}
