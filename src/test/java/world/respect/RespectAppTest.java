/*
 * Checks that the application Robolectric creates is RespectApp and that its startup has already
 * started one Koin container, where the kc.c_2 definition resolves to the same object on every
 * lookup. It also checks that a second start is refused. The @After clears the same process-wide
 * holders AppDriver.stop() clears, without touching Compose or the server.
 */
package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.resources.ContentException;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RespectAppTest {
    @After
    public void stopKoin() {
        globals.GlobalKoin.instance = null;
        nh.a_2.b = null;
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsOneContainerWithTheAppsDefinitions() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        Koin koin = GlobalContext.INSTANCE.get();
        Object client = koin.get(JvmClassMappingKt.getKotlinClass(kc.c_2.class), null, null);
        assertNotNull(client);
        // Getting the same instance twice shows the definition is shared, not created per lookup.
        assertSame(client, koin.get(JvmClassMappingKt.getKotlinClass(kc.c_2.class), null, null));
    }

    @Test
    public void aSecondStartIsRefused() {
        // The test's application has already started, so a fresh instance's onCreate throws.
        assertThrows(ContentException.class, () -> new RespectApp().onCreate());
    }
}
