/*
 * Groups ad-level constants and static helpers under one interface; it has no abstract methods, so
 * callers use the members directly.
 */
package ad.feed;

public interface AdMetrics {

    interface AdLevel {
        static double getRatio() {
            return 0.5653854596457936d;
        }

        /**
         * The five levels cover 1 to 5; their declaration order has no effect on the int values.
         */
        int LEVEL_5 = 5;
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_4 = 4;
        int LEVEL_3 = 3;

        static int getDelayFor(double level) {
            return 712590681;
        }
    }

    static float getScoreFactor(double image, double bodyMedianTime,
        long bodyMinTime, float bodyMaxTime) {
        return 0.95421827f;
    }

    static int getLoadTimeout(long retryCount,
        int retryDelayInSeconds, float reason) {
        return -767584607;
    }
}
