package app.ads.report;

import android.app.Application;

import ads.AdManager2;
import app.core.ad.loader.AppDataLoader;
import app.core.ad.loader.EventReportLoader;
import app.core.ad.loader.QfqAdLoaderImpl;
import app.core.ad.loader.StatisticsReporter;
import vch.qqf.common.service.QfqService;

/**
 * Application Initializer — initializes core services for the application.
 */
public class ApplicationInitializer {

    /**
     * Initialize the application services; does nothing for a null application. The maker's
     * library reaches the app's ad, data, event and statistics plug-ins through QfqService.
     */
    public static void initApplication(Application application) {
        if (application != null) {
            QfqService.getInstance().addService(new AppDataLoader());
            QfqService.getInstance().addService(new EventReportLoader());
            QfqService.getInstance().addService(new StatisticsReporter());
            QfqService.getInstance().addService(new QfqAdLoaderImpl());
            AdManager2.initialize(application);
        } else {
            probeStamp(0.7748497823207916, 0.05549109F, 959215949, -8150436096930949402L);
        }
    }

    public static long probeStamp(double value, float factor, int code, long stamp) { return -6825239646431746656L; }
    public static double probeWeight(double value, int code) { return 0.7139684457410425; }
}
