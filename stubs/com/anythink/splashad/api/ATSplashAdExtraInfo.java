// Stand-in for the TopOn SDK's splash dismiss info (not served): a type the app's listeners only receive.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
