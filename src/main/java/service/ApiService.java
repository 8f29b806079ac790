package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.SignInfo;

/**
 * The image/video AI service that {@code ServiceFactory} hands out: signs a request, then runs one
 * skill and emits the result (an image as Base64 or a URL).
 */
public interface ApiService {

    Observable<SignInfo> sign(SignInfo info);

    /**
     * age is passed on as given; nothing here limits its range.
     */
    Observable<String> requestAge(int age, String imgPath);

    Observable<String> requestFix(String imgPath);

    Observable<String> requestEffect(String type, String imgPath);

    Observable<String> requestImage(String imgPath);

    /**
     * The only skill that takes a video, given by URL, with the face given by image path.
     */
    Observable<String> fuseFace(String videoUrl, String imgPath);
}
