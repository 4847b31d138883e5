import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Example caller: prints "key = text" for each key, looked up in one bundle family for one locale.
 * Run after the build: java -cp target/classes examples/ShowText.java FAMILY LANGUAGE_TAG KEY...
 */
public class ShowText {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "oracle.install.ivw.client.resource." + args[0], Locale.forLanguageTag(args[1]));
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
