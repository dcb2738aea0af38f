/**
 * Reads one field from each of the five tables, as app code does, and prints its name with its id
 * in hex. Run after `mvn -B test` with `java -cp target/classes examples/PrintIds.java`.
 */
public class PrintIds {
    /**
     * Each name is a plain string literal, so a misspelled label is not caught by the compiler.
     * The second argument reads the field itself; if the field is a compile-time constant, its
     * value is copied into this class when it is compiled.
     */
    public static void main(String[] args) {
        print("com.chad.library.R.string.brvah_load_failed",
                com.chad.library.R.string.brvah_load_failed);
        print("com.google.android.material.R$string.password_toggle_content_description",
                com.google.android.material.R$string.password_toggle_content_description);
        print("com.valtaza.more.R$drawable.ic_more_privacy",
                com.valtaza.more.R$drawable.ic_more_privacy);
        print("stark.ad.gromore.R$layout.dialog_com_agreement3",
                stark.ad.gromore.R$layout.dialog_com_agreement3);
        print("stark.app.adbd.R$drawable.ttdownloader_icon_yes",
                stark.app.adbd.R$drawable.ttdownloader_icon_yes);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id such as 2131820764 prints as 0x7f1100dc.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
