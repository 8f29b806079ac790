package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web page of the walking rewards, opened by the step bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {
}
