/*
 * Checks the TextConstants text arrays with JUnit: line counts, where wrapped sentences split
 * across neighbouring entries, label and value alternation on the info page, and price arithmetic
 * in purchase prompts. It also checks that every public static String[] field is non-empty with no
 * blank lines. The stored info and notice arrays must equal a fresh build.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class TextConstantsTest {

    @Test
    public void helpPagesKeepWrappedLinesAdjacent() {
        assertEquals(6, TextConstants.helpTextsOne.length);
        String[] b = TextConstants.helpTextsTwo;
        assertTrue(b[3].endsWith("、"));
        // The sentence wraps across entries 3 and 4, breaking right after the enumeration comma,
        // so only the joined pair holds the phrase.
        assertTrue((b[3] + b[4]).contains("方向上、下键可控制电梯移动"));
        String[] c = TextConstants.helpTextsThree;
        // Entry 5 needs at least two characters or substring throws.
        assertEquals("开始新关卡将", c[4] + c[5].substring(0, 2));
    }

    @Test
    public void infoPageAlternatesLabelAndValueAndIsBuiltOnce() {
        String[] info = TextConstants.infoTexts;
        assertEquals(0, info.length % 2);
        for (int i = 0; i < info.length; i++) {
            // Even indexes are labels ending in a full-width colon; odd indexes are values that
            // must not end with one.
            assertEquals(info[i], i % 2 == 0, info[i].endsWith("："));
        }
        String[] built = TextConstants.buildInfoTexts();
        // Each build call must return a new array whose contents still equal the stored field.
        assertNotSame(info, built);
        assertNotSame(built, TextConstants.buildInfoTexts());
        assertArrayEquals(info, built);
    }

    @Test
    public void activationNoticePriceLinesAgree() {
        assertPrice(TextConstants.noticeTexts, 3, 2, 6);
        assertArrayEquals(TextConstants.noticeTexts, TextConstants.buildNoticeTexts());
    }

    @Test
    public void sendPromptsShareLayout() {
        assertEquals("发送成功!", TextConstants.sendSuccessTexts[0]);
        assertEquals("发送失败!", TextConstants.sendFailureTexts[0]);
        assertEquals(2, TextConstants.sendSuccessTexts.length);
        assertEquals(2, TextConstants.sendFailureTexts.length);
        assertEquals("按任意键继续", TextConstants.sendSuccessTexts[1]);
        assertEquals(TextConstants.sendSuccessTexts[1], TextConstants.sendFailureTexts[1]);
    }

    @Test
    public void weaponOfferPriceLinesAgree() {
        assertPrice(TextConstants.weaponOfferTexts, 1, 2, 2);
    }

    @Test
    public void exitQuestionHasTwoLines() {
        assertEquals(2, TextConstants.exitTexts.length);
        assertTrue(TextConstants.exitTexts[0].startsWith("是否要退出游戏"));
    }

    @Test
    public void readingLoadedSetsUpEveryArray() throws Exception {
        assertTrue(TextConstants.loaded);
        assertTrue(TextConstants.loadFlag());
        // getFields returns only public fields, so non-public arrays go unchecked.
        for (Field field : TextConstants.class.getFields()) {
            if (field.getType() == String[].class && Modifier.isStatic(field.getModifiers())) {
                String[] lines = (String[]) field.get(null);
                assertTrue(field.getName(), lines.length > 0);
                for (String line : lines) {
                    assertFalse(field.getName(), line.trim().isEmpty());
                }
            }
        }
    }

    /** The total line comes first, then the count, then the price of each message. */
    private static void assertPrice(String[] lines, int count, int each, int total) {
        String text = String.join("\n", lines);
        // A comma after the total is optional; count and price must each open a new line, e.g.
        // lines ending 信息费6元, then 需发送3条短信， then 2元/ give groups 6, 3, 2.
        Matcher m = Pattern.compile("信息费(\\d+)元[,，]?\n需发送(\\d+)条短信，\n(\\d+)元/").matcher(text);
        assertTrue(text, m.find());
        assertEquals(total, Integer.parseInt(m.group(1)));
        assertEquals(count, Integer.parseInt(m.group(2)));
        assertEquals(each, Integer.parseInt(m.group(3)));
        // The text's own numbers must agree, e.g. 3 × 2 = 6.
        assertEquals(total, count * each);
    }
}
