// Stand-in for Minecraft 1.12.2 (stubs/, not the game): translations from the en_us lang files of the
// resource domains loaded so far.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties LANGUAGE = new Properties();

    public static void loadDomain(String domain) {
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang")) {
            if (in != null) {
                LANGUAGE.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String func_135052_a(String key, Object... args) {
        // A bad format throws here; the game returns a "Format error" text.
        return String.format(LANGUAGE.getProperty(key, key), args);
    }
}
