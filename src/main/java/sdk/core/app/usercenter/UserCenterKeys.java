package sdk.core.app.usercenter;

import app.module.core.fragment.AdTaskFragment;

/**
 * Argument keys of the user center page: the ones its base {@link AdTaskFragment} reads them by.
 */
public class UserCenterKeys {
    /**
     * Same values as the base fragment's keys, so arguments put under them are read there.
     */
    public static final String intervalKey = AdTaskFragment.intervalKey;
    public static final String delayKey = AdTaskFragment.delayKey;
}
