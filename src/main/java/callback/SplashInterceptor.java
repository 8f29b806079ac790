package callback;

/**
 * Decides whether a splash of the given launch type may show.
 */
public interface SplashInterceptor {
    /**
     * True lets the splash of this launch type show; false blocks it.
     */
    boolean isAllowed(String launchType);
}
