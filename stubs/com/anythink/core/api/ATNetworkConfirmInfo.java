// Stand-in for the TopOn SDK's download-confirm info (not served): a type the app's listeners only receive.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
