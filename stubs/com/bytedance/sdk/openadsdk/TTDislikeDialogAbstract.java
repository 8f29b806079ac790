// Stand-in for the Pangle/GroMore SDK's custom dislike dialog base (not served): a type the app's wrapper only passes through.
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {
}
