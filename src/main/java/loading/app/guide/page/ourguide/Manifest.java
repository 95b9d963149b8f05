package loading.app.guide.page.ourguide;

/**
 * Permission names declared in the application manifest.
 */
public final class Manifest {

    /**
     * Nested so the constant reads as Manifest.permission.C2D_MESSAGE, the same shape as the
     * platform's permission constants.
     */
    public static final class permission {
        public static final String C2D_MESSAGE =
                "com.wind.rider.windrider_voodoo.wingsuit.permission.C2D_MESSAGE";
    }
}
