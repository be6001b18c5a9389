/**
 * Holds the game's fixed on-screen text as shared string-array constants, one array per screen or
 * dialog, with each element drawn as one display line. Most arrays are literal. infoTexts and
 * noticeTexts are filled by static builder methods, and loaded by loadFlag. All of them are
 * assigned once, in textual order, when the interface is first initialised. Because only the
 * references are final, any caller that writes into an element changes that text for every other
 * reader.
 */
public interface TextConstants {
    
    /**
     * Always true, since loadFlag builds only local arrays and then returns true; reading it
     * forces the interface's constants to initialise.
     */
    public static final boolean loaded = loadFlag();
    
    /**
     * The first help page uses numeric-keypad controls; this page has six lines.
     */
    public static final String[] helpTextsOne = new String[] {
        "按4键或6键奔跑",
        "1、2、3键为跳跃",
        "按5键可射击敌人",
        "近身时按5为搏斗技",
        "最终关不能近身搏斗",
        "8键下蹲，按住4、6键翻滚"
    };
    
    /**
     * One instruction is split across elements three and four, so this array must be shown in
     * order and never re-wrapped or sorted.
     */
    public static final String[] helpTextsTwo = new String[] {
        "按7键或9键翻滚",
        "下蹲后按8键趴下",
        "按0键发动必杀技",
        "2、8键或方向上、",
        "下键可控制电梯移动",
        "按*键切换武器",
        "此游戏无声音"
    };
    
    /**
     * A sentence runs from element four into element five, so line order carries meaning here as
     * well.
     */
    public static final String[] helpTextsThree = new String[] {
        "完成“普通”难度所有",
        "关卡可开启“困难”选项",
        "完成“困难”难度最后",
        "一关可开启“专家”选项",
        "开始新关",
        "卡将不会保留前一关所",
        "获得的武器及道具"
    };
    
    
    /**
     * The builder runs once; every caller shares the returned array instance rather than getting a
     * fresh copy.
     */
    public static final String[] infoTexts = buildInfoTexts();
    
    public static final String[] noticeTexts = buildNoticeTexts();
    
    public static final String[] sendSuccessTexts = new String[] {
        "发送成功!",
        "按任意键继续"
    };
    
    /**
     * Keeps the same two-line layout as sendSuccessTexts, with the result first and the continue
     * hint second.
     */
    public static final String[] sendFailureTexts = new String[] {
        "发送失败!",
        "按任意键继续"
    };
    
    /**
     * Nine display lines; the first is the item title, and the lines after it give the offer and
     * its price terms.
     */
    public static final String[] weaponOfferTexts = new String[] {
        "神器",
        "无限弹药冲锋枪",
        "所有敌人的噩梦!",
        "发送短信立即入手,",
        "需支付信息费2元,",
        "需发送1条短信，",
        "2元/次(不含通信费)",
        "购买成功后游戏",
        "自动保存。"
    };
    
    /**
     * Two lines that together form one yes/no question.
     */
    public static final String[] exitTexts = new String[] {
        "是否要退出游戏",
        "并进入QQ游戏中心"
    };
    

    // Alternate text sets are built but unused; only the returned array is kept.
    static String[] buildInfoTexts() {
        String[] infoPartA = new String[] {"完成“普通”难度所有","关卡可开启“困难”选项",
                "完成“困难”难度最后","一关可开启“专家”选项",
                "游戏名称：","潜伏（正版热剧）",
                "版本信息：MM-1.0.0","开发者：云帆工作室 "};
        String[] infoPartB = new String[] {"按左或右键奔跑","上键为跳跃",
                "按中键可射击敌人","近身时按中键为搏斗技",
                "下键可下蹲" };
        String[] infoPartC = new String[] {"触摸屏幕下方的武器图标",
                "更换武器","下蹲后按左或右键翻滚",
                "触摸屏幕中部发动必杀技"};
        String[] infoPartD = new String[] {"游戏名称：",
                "潜伏（正版热剧）","发行商：",
                 " 星河互动 ","提供商：",
                 " 云帆工作室 ","客服电话：","000-00000000","客服信箱：",
                  "service@","publisher.example","公司网站：","www.publisher.example"};
        String[] infoPartE = new String[] {"游戏名称：","潜伏","发行商：",
                " 星河互动集团 ","提供商：",
                 " 云帆工作室 ","客服电话：","000-00000000","客服信箱：",
                  "service@publisher.example"};        
        // Ten elements that alternate label and value, five pairs in all, so a reader pairing
        // lines by index depends on the even count.
        return new String[] {"游戏名称：","潜伏","发行商：",
                " 星河互动 ","提供商："," 云帆工作室 ",
                "客服电话：","000-00000000","客服信箱：",
                "service@publisher.example"};
    }
    
    static String[] buildNoticeTexts() {
        String[] noticePartA = new String[] {"游戏名称：","潜伏（正版热剧）",
                "发行商："," 星河互动 ",
                 "提供商："," 云帆工作室 ",
                "客服电话：","000-00000000","客服信箱：","service@publisher.example",
                "公司网站：","www.publisher.example","版本信息：",
                "MM-1.0.0","本应用经过中国移动测",
                "试认证中心安全测试","感谢您的支持！"};
        String[] noticePartB = new String[] {"火热电视剧原版改编，",
                "亲手执行火爆清理","叛逆绝杀行动。正式",
                "版激活需支付信息","费6元需发送1条短信",
                "6元/条(不含通信费)，","购买成功后游戏","自动保存。"};
        // Eight display lines whose wording and line breaks differ from noticePartB, including the
        // message count and the per-message price.
        return new String[] {"火热电视剧原版改编，","亲手执行火爆清理",
                "叛逆绝杀行动。正式版","激活需支付信息费6元",
                "需发送3条短信，","2元/条(不含通信费)，",
                "购买成功后","游戏自动保存。"};
    }
    
    /**
     * Has no inputs and no branches, so the result is fixed at true.
     */
    static boolean loadFlag() {
        String[] footerA = new String[] {"游戏名称：","潜伏（正版热剧）",
            "发行商："," 星河互动 ","客服电话：","000-00000000",
            "客服信箱：","service@publisher.example",
            "公司网站：","www.publisher.example"};
        String[] exitPrompt = new String[] {
                "你确定要访问游戏频道",
        "并退出游戏吗？"};
        String[] moreLinks = new String[] {
                "更多精彩游戏","尽在游戏频道",
                "wap.gamechannel.example"};
        return true;
    }
}
