package jobs;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import standin.server.BackendStandIn;

/**
 * Starts the stand-ins before Robolectric creates the app: the app's hosts (app.auth.AppConfig) are
 * read once, when the application class loads, so cc.server must be set by then. The stand-ins'
 * classes come from the test's own class loader, so the tests and the app's sandbox share one
 * server and one phone peer.
 */
public class StandInRunner extends RobolectricTestRunner {
    public StandInRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            // Started in the runner's constructor, which runs before any test's sandbox loads the
            // application class.
            BackendStandIn.shared();
        } catch (java.io.IOException e) {
            // A server that fails to start fails the whole class.
            throw new InitializationError(e);
        }
    }

    /**
     * Lets the stand-in answer the calls the test's screens still have on their way before the next test resets it,
     * and leaves those screens off the next test's event bus.
     */
    @Override
    protected void afterTest(FrameworkMethod method, java.lang.reflect.Method bootstrappedMethod) {
        try {
            // Runs before super.afterTest and before the next reset, so late answers still meet
            // this test's data.
            BackendStandIn.shared().awaitQuiet();
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
        // The test's screens are never destroyed, so they stay subscribed to the app's EventBus: a later test's
        // reload event (6001) would make an earlier cloud list reload with its own filters into the app's shared
        // phone and group store. The next test gets a bus of its own.
        try {
            // The loader of the bootstrapped method is the sandbox's, so this reaches the app's
            // EventBus class, not the runner's copy.
            java.lang.reflect.Field bus = bootstrappedMethod.getDeclaringClass().getClassLoader()
                    .loadClass("org.greenrobot.eventbus.EventBus").getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // With the static cleared, EventBus.getDefault builds a fresh bus on its next call.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Classes under "standin." stay on the test's loader, so their static state is one for the
        // tests and the app.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("standin.")
                .build();
    }
}
