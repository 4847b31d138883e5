/*
 * Checks the label and help families through ResourceBundle.getBundle: chosen German, Spanish and
 * Brazilian Portuguese texts, the English root for French, matching key sets between the root and
 * each listed variant, and the logo and splash paths loading as images.
 */
package oracle.install.ivw.client.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

/**
 * Looks texts up through ResourceBundle.getBundle as the installer's callers do. Every lookup names
 * its locale and none falls back to the machine's default locale.
 */
public class ResourceBundleLookupTest {

    private static final String LABELS = "oracle.install.ivw.client.resource.ClientDialogLabelResID";
    private static final String HELP = "oracle.install.ivw.client.resource.ContextualHelpResource";
    /**
     * With this control a locale that has no variant resolves to the root bundle instead of
     * retrying with Locale.getDefault(), so the results do not depend on the machine running the
     * test.
     */
    private static final ResourceBundle.Control NO_DEFAULT_LOCALE =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    @Test
    public void germanBundleGivesGermanLabel() {
        assertEquals("\u00dcbersicht", ResourceBundle.getBundle(LABELS, Locale.GERMAN).getString("summary.name"));
    }

    @Test
    public void variantTextsSayWhatTheRootSays() {
        assertTrue(ResourceBundle.getBundle(LABELS, Locale.GERMAN)
                .getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT").contains("Utilitys und die Basis"));
        assertTrue(ResourceBundle.getBundle(LABELS, Locale.forLanguageTag("es"))
                .getString("WindowsSecureOptionPane.lblPageDesc.text")
                .contains("servicios de Windows para el directorio ra\u00edz de Oracle."));
    }

    @Test
    public void brazilianBundleGivesPortugueseHelp() {
        ResourceBundle help = ResourceBundle.getBundle(HELP, Locale.forLanguageTag("pt-BR"));
        assertEquals("O diret\u00f3rio que cont\u00e9m os arquivos do invent\u00e1rio",
                help.getString("InventoryUI.textInventoryDir.conciseHelpText"));
    }

    @Test
    public void localeWithoutVariantGetsEnglishRoot() {
        ResourceBundle labels = ResourceBundle.getBundle(LABELS, Locale.FRENCH, NO_DEFAULT_LOCALE);
        // Checking the bundle's locale shows that the root itself answered, not some other
        // variant.
        assertEquals(Locale.ROOT, labels.getLocale());
        assertEquals("Summary", labels.getString("summary.name"));
    }

    @Test
    public void eachVariantHoldsExactlyItsRootKeys() {
        assertSameKeysAsRoot(LABELS, "de", "es", "ja", "ko", "zh-TW");
        assertSameKeysAsRoot(HELP, "ja", "ko", "pt-BR", "zh-CN", "zh-TW");
    }

    private static void assertSameKeysAsRoot(String baseName, String... tags) {
        ResourceBundle root = ResourceBundle.getBundle(baseName, Locale.ROOT, NO_DEFAULT_LOCALE);
        for (String tag : tags) {
            Locale locale = Locale.forLanguageTag(tag);
            // The cast is needed because ListResourceBundle makes handleGetObject public, while
            // ResourceBundle keeps it protected.
            ListResourceBundle variant = (ListResourceBundle) ResourceBundle.getBundle(baseName, locale, NO_DEFAULT_LOCALE);
            // An exact locale match shows the variant itself was found, not, for example, the zh
            // bundle or the root when zh-TW was asked for.
            assertEquals(tag, locale, variant.getLocale());
            // keySet() also holds the parent's keys, so a key the root lacks makes the sets differ.
            assertEquals(tag, root.keySet(), variant.keySet());
            for (String key : root.keySet()) {
                // handleGetObject looks only in the variant and not in its parent, so a key the
                // variant merely inherits from the root fails here.
                assertNotNull(tag + " lacks " + key, variant.handleGetObject(key));
            }
        }
    }

    @Test
    public void logoAndSplashPathsLoadAsImages() throws Exception {
        ResourceBundle labels = ResourceBundle.getBundle(LABELS, Locale.GERMAN);
        for (String key : new String[] {"application.logo", "application.splash"}) {
            // The texts start with a slash, so getResource resolves them from the classpath root.
            URL image = getClass().getResource(labels.getString(key));
            assertNotNull(key, image);
            // ImageIO.read returns null when no reader can decode the data, so this also fails for
            // a file that exists but is not an image.
            assertNotNull(key, ImageIO.read(image));
        }
    }
}
