package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 1: the ids a caller reads agree with each other. */
public class AppConfigTest {

    @Test
    public void idsAgree() {
        assertEquals(AppConfig.PACKAGE_NAME, AppConfig.APPLICATION_ID);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_PACKAGE_ALT);
    }
}
