/*
 * Maps a mode value to an ApiService singleton: MODE_THREE gives ImageServiceImpl, MODE_ONE gives
 * TencentImageService, and any other value, MODE_TWO included, falls through to VideoMixService.
 */
package app.photoid.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.ApiService;

public class ServiceFactory {

    public static ApiService getService(@Mode int type) {
        if (type == Mode.MODE_THREE)
            return ImageServiceImpl.getInstance();
        else if (type == Mode.MODE_ONE)
            return TencentImageService.getInstance();
        else
            return VideoMixService.getInstance();
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
        int MODE_ONE = 1;
        int MODE_TWO = 2; //阿里SDK接口
        int MODE_THREE = 3;
    }
}
