/** Prints every screen's lines in order, as a game drawing them would. */
public class ShowTexts {
    public static void main(String[] args) {
        // When loaded is false, nothing is printed, not even a heading.
        if (!TextConstants.loaded) {
            return;
        }
        // Screens print in this fixed order, each heading followed by its lines as stored.
        show("Help page 1", TextConstants.helpTextsOne);
        show("Help page 2", TextConstants.helpTextsTwo);
        show("Help page 3", TextConstants.helpTextsThree);
        show("Game info", TextConstants.infoTexts);
        show("Activation notice", TextConstants.noticeTexts);
        show("Sent", TextConstants.sendSuccessTexts);
        show("Send failed", TextConstants.sendFailureTexts);
        show("Weapon offer", TextConstants.weaponOfferTexts);
        show("Exit", TextConstants.exitTexts);
    }

    static void show(String heading, String[] lines) {
        System.out.println("== " + heading);
        // An empty array prints only the heading.
        for (String line : lines) {
            System.out.println(line);
        }
    }
}
